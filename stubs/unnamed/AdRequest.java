/*
 * Stand-in for the ad service's request: the real ad library is not rebuilt here. It carries
 * nothing.
 */
package unnamed;

public class AdRequest {

    public static class AdRequestBuilder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
