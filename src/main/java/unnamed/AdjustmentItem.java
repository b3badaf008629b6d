package unnamed;

/**
 * One entry of the editor's adjustment list: an icon and the adjustment's name.
 */
public class AdjustmentItem {
    final int iconResId;
    final String name;

    public AdjustmentItem(int iconResId, String name) {
        this.iconResId = iconResId;
        this.name = name;
    }
}
