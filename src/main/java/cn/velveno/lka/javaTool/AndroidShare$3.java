/*
 * Runnable that resolves imgUri with the access$400 value through getImagePath and saves the
 * result via access$302; an exception is only printed, leaving the saved value as it was.
 */
package cn.velveno.lka.javaTool;

public class AndroidShare$3
        implements Runnable
{
    public final AndroidShare this$0;
    public final String val$imgUri;

    public AndroidShare$3(AndroidShare share, String imgUri)
    {
        this.this$0 = share;
        this.val$imgUri = imgUri;
    }

    public void run()
    {
        try
        {
            AndroidShare.access$302(this.this$0, this.this$0.getImagePath(this.val$imgUri, AndroidShare.access$400(this.this$0)));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
