/*
 * Runnable that only calls showDropDown on its spinner, so the call can be deferred.
 */
package widget;

public class ShowDropDownRunnable  implements Runnable {
    private final NiceSpinner spinner;

    public ShowDropDownRunnable(NiceSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void run() {
        spinner.showDropDown();
    }
}
