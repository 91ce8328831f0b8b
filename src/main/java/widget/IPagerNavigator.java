/*
 * Callbacks a navigator receives for page scroll, selection and state changes, data changes, and
 * indicator attach and detach.
 */
package widget;

public interface IPagerNavigator {
    void notifyDataSetChanged();

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
