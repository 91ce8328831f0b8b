/*
 * Connects the seek bar to playback. Starting a drag sets mDragging, stops the refresh message 2
 * and calls show(3600000). Each user move turns progress, read as thousandths of mDuration, into a
 * position, shows it in mCurrentTime and, if mCanSeek is set, schedules a seek that waits 200 ms
 * for further moves. On release, a live stream gets a notice and the bar is reset to 0; otherwise,
 * if no waiting seek was used, it seeks once to the final position. Every release ends with
 * show(3000), clears mDragging and restarts the once-a-second refresh. Live streams skip all
 * position handling.
 */
package cn.velveno.lka;

import android.app.AlertDialog;
import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NEMediaController$6 implements SeekBar.OnSeekBarChangeListener {

    /**
     * {@link IncrementalChange} instance for instant run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * this$0 is set before $change is checked, so a replacement's init$body finds the controller
     * in place.
     */
    @SuppressWarnings("all")
    public NEMediaController$6(NEMediaController controller) {
        IncrementalChange change = $change;
        this.this$0 = controller;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/NEMediaController$6;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, controller, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/NEMediaController$6;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Implementation for incremental change.
     */
    @SuppressWarnings("all")
    NEMediaController$6(Object[] args, InstantReloadException e) throws InstantReloadException {
        // One descriptor hash leaves this$0 null and the other takes it from args[2]; unknown
        // hashes throw InstantReloadException.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1175684806:
                this.this$0 = (NEMediaController) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/velveno/lka/NEMediaController$6"));
        }
    }

    /**
     * Runs once when a drag begins, before any onProgressChanged it causes.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar bar) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onStartTrackingTouch.(Landroid/widget/SeekBar;)V",
                    new Object[]{this, bar}
            );
        } else {
            // show is called with 3600000 for the drag; onStopTrackingTouch later calls
            // show(3000).
            this$0.show(3600000);
            this$0.mDragging = true;
            // Removing message 2 drops the pending refresh, so handleMessage does not call
            // setProgress during the drag. A refresh already running also checks mDragging and
            // then does not queue another.
            this$0.mHandler.removeMessages(2);
        }
    }

    /**
     * Called for every change of the bar, including those made by code such as the controller's
     * own progress refresh and the reset to 0 on release.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onProgressChanged.(Landroid/widget/SeekBar;IZ)V",
                    new Object[]{this, bar, new Integer(progress), new Boolean(fromuser)}
            );
        } else {
            // Live streams ignore every change, so neither the time text nor a seek is updated.
            if (this$0.neMediaPlayer.getMediaType().equals("livestream")) {
                return;
            }
            // Only changes the user makes are acted on; changes made by code pass fromuser as
            // false.
            if (fromuser) {
                // progress is widened to long before the multiply, so the product is computed in
                // long. For example, mDuration 200000 with progress 250 gives 50000, and progress
                // 1000 gives mDuration itself.
                long newposition = (this$0.mDuration * ((long) progress)) / 1000;
                String time = NEMediaController.stringForTime(newposition);
                // seek shortly after the last change while dragging
                if (this$0.mCanSeek) {
                    // Cancelling the previous runnable first means a run of moves less than 200 ms
                    // apart gives one seek, to the last position.
                    this$0.mHandler.removeCallbacks(this$0.mSeekRunnable);
                    this$0.mSeekRunnable = new NEMediaController$6$1(this, newposition);
                    this$0.mHandler.postDelayed(this$0.mSeekRunnable, 200);
                }
                // mCurrentTime may be null; when it exists, its text follows the drag even when
                // mCanSeek is off.
                if (this$0.mCurrentTime != null)
                    this$0.mCurrentTime.setText(time);
            }
        }
    }

    /**
     * Runs once when the user lifts the finger, whether or not any seek has already been
     * scheduled.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar bar) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onStopTrackingTouch.(Landroid/widget/SeekBar;)V",
                    new Object[]{this, bar}
            );
        } else {
            // Live streams cannot seek. The notice is modal, and its OK button uses an
            // NEMediaController$6$2 listener.
            if (this$0.neMediaPlayer.getMediaType().equals("livestream")) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this$0.mContext);
                alertDialogBuilder.setTitle("注意");
                alertDialogBuilder.setMessage("直播不支持seek操作");
                alertDialogBuilder.setCancelable(false).setPositiveButton("确定", new NEMediaController$6$2(this));
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                // The bar goes back to 0, since no seek took place.
                this$0.mProgress.setProgress(0);
            }
            // With mCanSeek set, the waiting runnable already seeks, so this direct seek serves
            // only controllers without it. It uses the final thumb position on the same scale as
            // onProgressChanged.
            if (!this$0.neMediaPlayer.getMediaType().equals("livestream") && !this$0.mCanSeek) {
                long newposition = (this$0.mDuration * ((long) bar.getProgress())) / 1000;
                this$0.neMediaPlayer.seekTo(newposition);
            }
            this$0.show(3000);

            // mDragging is cleared before message 2 is queued, so the next refresh renews itself.
            // Removing message 2 first leaves only one refresh chain running.
            this$0.mDragging = false;
            this$0.mHandler.removeMessages(2);
            // The first refresh arrives 1000 ms later; after that, handleMessage aligns each one
            // to the next whole second of playback.
            this$0.mHandler.sendEmptyMessageDelayed(2, 1000);
        }
    }

    /**
     * Routes super calls of reloaded code to the matching superclass method.
     */
    public static Object access$super(NEMediaController$6 target, String name, Object... args) {
        // The hash of name selects an Object wrapper; void calls yield null and primitive results
        // are boxed.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/NEMediaController$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets checked exceptions leave access$super undeclared; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Wrappers that let access$super call Object's implementations on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The controller whose bar, handler, player and flags this listener reads and changes;
     * NEMediaController$6$1 reaches it through this$1.this$0.
     */
    public final NEMediaController this$0;
}
