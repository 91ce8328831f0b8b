/*
 * Wraps one inflated list or grid item layout and caches its child views by id, so an adapter's
 * getView can fill an item through chained setters. An adapter calls the static get first. With no
 * recycled view, get inflates the layout and tags its root with the new holder; with a recycled
 * view, get reads the holder back from the tag and only updates its position. getView looks each
 * child up once and reuses it afterwards, and setText, setImageResource, setImageBitmap and
 * setVisibility all go through it. Each public instance method, get and the constructor first
 * check the shared static $change and, when it is set, hand the whole call to it instead of
 * running their own body.
 */
package com.obderia.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommonViewHolder {
    /**
     * This field is shared by all instances. When it is non-null, each call passes a descriptor
     * made of the method name and JVM signature, plus its arguments with the receiver first for
     * instance methods, to access$dispatch. The call then returns what access$dispatch yields, so
     * the body below the check never runs.
     */
    public volatile static transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Keyed by view id and filled lazily by getView. It is never cleared, so it stays valid only
     * as long as mConvertView keeps the same children.
     */
    private SparseArray<View> mViews;

    private View mConvertView;
    /**
     * Set on creation and overwritten by get on each reuse, so it holds the last position this
     * recycled view was bound to.
     */
    private int mPosition;

    /**
     * Only read and written through its two accessors; nothing else in this class uses it.
     */
    private String strImage;

    public String getStrImage() {
        String return_String = null;
        if ($change != null) {
             return_String = (String)$change.access$dispatch(
            "getStrImage.()Ljava/lang/String;",new Object[]{this});return return_String;
        }
         return_String = strImage;
        return return_String;
    }

    public void setStrImage(String strImage) {
        if ($change != null) {
             $change.access$dispatch(
            "setStrImage.(Ljava/lang/String;)V",new Object[]{this,strImage});return;
        }
        this.strImage = strImage;
    }

    /**
     * 构造函数，初始化SparseArray，并通过LayoutInflater加载布局
     * 将converView的tag设置为CommonViewHolder本身
     *
     * @param context      上下文
     * @param parent       父View
     * @param layoutId     通过LayoutInflater加载布局的id
     * @param position     对应着listview或gridview的position
     */
    private CommonViewHolder(Context context, ViewGroup parent, int layoutId, int position)
    {
        if($change != null){
            // 由补丁提供构造参数，再交给补丁完成初始化
            Object[] initArgs = (Object[]) $change.access$dispatch(
                    "init$args.([Lcom/obderia/adapter/CommonViewHolder;Landroid/content/Context;" +
                            "Landroid/view/ViewGroup;II[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null,context,parent ,layoutId ,position,new Object[0]});
            // The first element of the array returned by init$args is the argument list for
            // init$body. Slot 0 is set to this so that init$body runs against the instance being
            // constructed.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch(
                    "init$body.(Lcom/obderia/adapter/CommonViewHolder;Landroid/content/Context;" +
                            "Landroid/view/ViewGroup;II[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // inflate is called with attachToRoot false, so the parent only supplies layout params and
        // the list adds the view itself. The setTag(this) at the end is what lets get recover this
        // holder when the view is recycled.
        mPosition = position; //保存当前的position
        //SparseArray比HashMap更高效，存储view，省去每次都要重复findViewById的时间
        mViews = new SparseArray<View>();
        //加载布局
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        //将converView的tag设置为CommonViewHolder本身
        mConvertView.setTag(this);
    }

    /**
     * 获取CommonViewHolder实例，如果为空，则new，否则，更新convertViews数据
     *
     * @param context      上下文
     * @param convertView  通过LayoutInflater加载出来的View，或者为Null，更新convertViews数据
     * @param parent       父View
     * @param layoutId     通过LayoutInflater加载布局的id
     * @param position     对应着listview或gridview的position
     * @return
     */
    public static CommonViewHolder get(Context context, View convertView, ViewGroup parent,
                                       int layoutId, int position)
    {
        if($change != null){
            return (CommonViewHolder)$change.access$dispatch(
                    "get.(Landroid/content/Context;Landroid/view/View;Landroid/view/ViewGroup;II)" +
                            "Lcom/obderia/adapter/CommonViewHolder;",
                    new Object[]{context, convertView, parent, layoutId, position});
        }
        // context and layoutId are used only when inflating, so a recycled convertView keeps
        // whatever layout it was first inflated with. A non-null convertView must carry a
        // CommonViewHolder tag. Otherwise the cast throws ClassCastException, or setPosition
        // throws NullPointerException when the tag is null.
        if (convertView == null) {
            //如果convertView为空，new一个CommonViewHolder
            return new CommonViewHolder(context, parent, layoutId, position);
        }
        //如果convertView有实例，则更新position
        CommonViewHolder holder = (CommonViewHolder) convertView.getTag();
        holder.setPosition(position);
        return holder;
    }

    /**
     * 获取当前getView生成的converView，在GridView和ListView的getView中return它，才能显示对应的item
     * @return  mConvertView
     */
    public View getConvertView()
    {
        if($change != null){
            return (View)$change.access$dispatch(
                    "getConvertView.()Landroid/view/View;",
                    new Object[]{this});
        }
        // Returns the root inflated in the constructor; the same view object comes back after
        // every reuse of this holder.
        return mConvertView;
    }

    /**
     * 通过view的id获取对应的控件，如果没有则加入views
     * @param viewId    控件的Id
     * @return
     */
    public <T extends View> T getView(int viewId) {
        if($change != null){
            return (T) $change.access$dispatch("getView.(I)Landroid/view/View;",
                    new Object[]{this, viewId});
        }
        // Example: the first call with id 5 misses the cache, runs findViewById and stores the
        // result, and later calls for id 5 return the stored view. If findViewById returns null,
        // null is stored and the search repeats on the next call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast to T is unchecked, so a wrong type shows up as ClassCastException at the
        // caller's assignment, as in setText when the id names an ImageView.
        return (T) view;
    }

    /**
     * 给TextView设置字符串
     * @param viewId    TextView的Id
     * @param text      要设置的字符串
     * @return  返回当前的CommonViewHolder，以便链式调用
     */
    public CommonViewHolder setText(int viewId, String text) {
        if($change != null){
            return (CommonViewHolder) $change.access$dispatch(
                    "setText.(ILjava/lang/String;)Lcom/obderia/adapter/CommonViewHolder;",
                    new Object[]{this, viewId,text});
        }
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * 给ImageView设置资源，（本地图片，例如：R.drawable.phone）
     * @param viewId    ImageView的Id
     * @param drawableId  资源
     * @return  返回当前的CommonViewHolder
     */
    public CommonViewHolder setImageResource(int viewId, int drawableId) {
        if($change != null){
            return (CommonViewHolder) $change.access$dispatch(
                    "setImageResource.(II)Lcom/obderia/adapter/CommonViewHolder;",
                    new Object[]{this, viewId,drawableId});
        }
        ImageView view = getView(viewId);
        view.setImageResource(drawableId);
        return this;
    }

    /**
     * 给ImageView设置资源图，
     * @param viewId    ImageView的Id
     * @param bm  资源图
     * @return  返回当前的CommonViewHolder
     */
    public CommonViewHolder setImageBitmap(int viewId, Bitmap bm) {
        if($change != null){
            return (CommonViewHolder) $change.access$dispatch(
                    "setImageBitmap.(ILandroid/graphics/Bitmap;)Lcom/obderia/adapter/CommonViewHolder;",
                    new Object[]{this, viewId,bm});
        }
        ImageView view = getView(viewId);
        view.setImageBitmap(bm);
        return this;
    }

    /**
     * 加载图片（目前不做任何加载，直接返回当前的CommonViewHolder）
     *
     * @param viewId        ImageView的Id
     * @param url           图片的URL
     * @param rid
     * @return
     */
    public CommonViewHolder loadImage(int viewId,String url,int rid) {
        if($change != null){
            return (CommonViewHolder) $change.access$dispatch(
                    "loadImage.(ILjava/lang/String;I)Lcom/obderia/adapter/CommonViewHolder;",
                    new Object[]{this, viewId,url,rid});
        }
       return this;
    }

    /**
     * 设置View的显示或隐藏
     * @param viewId    Id
     * @param visibility View.VISIBLE(显示) View.INVISIBLE(不可见,但会占用空间) View.GONE(不显示)
     */
    public void setVisibility(int viewId, int visibility) {
        if($change != null){
            $change.access$dispatch(
                    "setVisibility.(II)V",
                    new Object[]{this, viewId,visibility});
            return;
        }
      // Throws NullPointerException if viewId matches no child of mConvertView, because getView
      // then returns null.
      getView(viewId).setVisibility(visibility);
    }

    public int getPosition()
    {
        if($change != null){
            // access$dispatch returns Object, so the boxed result is read through Number to get
            // the int.
            return ((Number)$change.access$dispatch(
                    "getPosition.()I",
                    new Object[]{this})).intValue();
        }
        return mPosition;
    }

    public void setPosition(int position)
    {
        if($change != null){
            $change.access$dispatch(
                    "setPosition.(I)V",
                    new Object[]{this, position});
            return;
        }
        this.mPosition = position;
    }

    /**
     * 供补丁调用父类(Object)的方法
     */
    public static Object access$super(CommonViewHolder holder, String s, Object... os) {
        try {
            Object o;
            // Picks a case by the hash of the descriptor string s. Any s whose hash matches no
            // label throws InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = holder.super$toString();
                    break;
                case -1554832987:
                    holder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] carries the timeout as a boxed number. As in every case, the result is
                    // returned as an Object, with null for void calls.
                    holder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = holder.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = holder.super$hashCode();
                    // Primitive results are boxed because this method returns Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = holder.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = holder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obderia/adapter/CommonViewHolder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, including the checked ones declared by finalize, wait and
            // clone, and rethrows the same object.
            throw rethrow$(undeclared$);
        }
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so thrown leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, giving the static
     * access$super a way to run it on a given holder.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
