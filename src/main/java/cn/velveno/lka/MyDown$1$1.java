/*
 * Lists the download items held by the MyDown activity and builds each row. getCount and getItem
 * read the list behind MyDown.access$000, reached through this$1.this$0, and getItemId is the
 * position. getView inflates or reuses a row, shows picture and title, then picks size text,
 * button text and a listener from the bean's download state. Those listeners, MyDown$1$1$1 to $4,
 * either shrink the shared list and call notifyDataSetChanged, or rewrite the row's views
 * directly.
 */
package cn.velveno.lka;

import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obderia.AppTools;
import com.obderia.Bean.FileDownloadBean;

public class MyDown$1$1 extends BaseAdapter {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The MyDown$1 instance that owns this adapter. It supplies decimalFormat and the divisor from
   * access$200, and its this$0 is the activity.
   */
  public final MyDown$1 this$1;

  // Text colors of the size field as inflated from the row layout.
  private ColorStateList sizeColors;

  public MyDown$1$1(MyDown$1 this$1) {
    this.this$1 = this$1;
    init$0(this$1);
  }

  /**
   * A patch allocates through this constructor; this$1 is set only for this class's own signature,
   * hash 1226559075.
   */
  MyDown$1$1(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == 1226559075;
    this.this$1 = own ? (MyDown$1) args[2] : null;
    init$1(args, e);
  }

  private void init$0(MyDown$1 this$1) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$1$1;Lcn/velveno/lka/MyDown$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$1, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$1$1;Lcn/velveno/lka/MyDown$1;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1811565958:
        // the BaseAdapter constructor has already run
        break;
      case 1226559075:
        init$0((MyDown$1) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$1$1")));
    }
  }

  @Override
  public int getCount() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
    } else {
      // Returns the list size; an empty list gives 0 and no rows.
      return MyDown.access$000(this$1.this$0).size();
    }
  }

  @Override
  public Object getItem(int i) {
    IncrementalChange change = $change;
    if (change != null) {
      return change.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(i)});
    } else {
      // Returns the bean at position i. getView reads the same list directly instead of calling
      // this.
      return MyDown.access$000(this$1.this$0).get(i);
    }
  }

  @Override
  public long getItemId(int i) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change.access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(i)})).longValue();
    } else {
      // The position serves as id. BaseAdapter's hasStableIds stays false here, so ids are not
      // claimed stable across changes.
      return i;
    }
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    IncrementalChange change = $change;
    if (change != null) {
      return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
          new Object[]{this, new Integer(i), view, viewGroup});
    } else {
      View convertView = view;
      MyDown.ViewHolder vh;
      // A fresh row stores its holder as the view tag, so later binds of the same view skip the
      // lookups.
      if (convertView == null) {
        convertView = LayoutInflater.from(this$1.this$0).inflate(R.layout.my_down_box, null);
        vh = new MyDown.ViewHolder(convertView);
        convertView.setTag(vh);
        sizeColors = vh.size.getTextColors();
      } else {
        vh = (MyDown.ViewHolder) convertView.getTag();
        // Resets the color that a case 5 bind may have left on this reused row.
        vh.size.setTextColor(sizeColors);
      }

      FileDownloadBean bean = (FileDownloadBean) MyDown.access$000(this$1.this$0).get(i);
      AppTools.load(vh.img, bean.getImgUrl());
      vh.title.setText(bean.getTitle());
      View.OnClickListener listener = null;
      // The completed size is divided by MyDown$1.access$200 and formatted with decimalFormat plus
      // M. It is built for every state, though case 4 shows a fixed text instead.
      double dwndata = bean.getCompletedSize() / MyDown$1.access$200(this$1);
      String strdown = this$1.decimalFormat.format(dwndata) + "M";
      // Each handled state sets both texts and one listener; states outside 1 to 5 set neither.
      switch (bean.getDownloadState()) {
        case 1: // 完成
          vh.size.setText(strdown);
          vh.btndowork.setText("删除");
          listener = new MyDown$1$1$1(this, bean);
          break;

        case 2:
        case 3: // 下载中
          // Example: a total of 52428800 divides to 50, so the field reads prefix, completed text,
          // a slash, then 50 and M.
          vh.size.setText("缓存中:" + strdown + "/" + bean.getTotalSize() / 1048576L + "M");
          vh.btndowork.setText("暂停缓存");
          // The pause listener gets the holder and strdown, so a click can switch this row to the
          // paused display in place.
          listener = new MyDown$1$1$2(this, bean, vh, strdown);
          break;

        case 4: // 下载失败
          vh.size.setText("缓存出错");
          vh.btndowork.setText("删除");
          listener = new MyDown$1$1$4(this, bean);
          break;

        case 5: // 停止下载
          vh.size.setText("已缓存:" + strdown);
          // This is the only state that sets a color; the restore at each reuse undoes it.
          vh.size.setTextColor(Color.rgb(28, 77, 153));
          vh.btndowork.setText("继续缓存");
          listener = new MyDown$1$1$3(this, bean, vh, strdown);
          break;

        default:
          break;
      }
      // With no handled state the reused row's earlier listener stays; it is not cleared to null.
      if (listener != null) {
        vh.btndowork.setOnClickListener(listener);
      }
      return convertView;
    }
  }

  /**
   * Lets a patch call the BaseAdapter and Object versions of these methods by signature hash. int
   * and boolean results are boxed, and void ones give null.
   */
  public static Object access$super(MyDown$1$1 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2137586239:
          instance.super$notifyDataSetInvalidated();
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2028681463:
          result = new Boolean(instance.super$isEnabled(((Number) args[0]).intValue()));
          break;
        case -1593347805:
          result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1427277676:
          result = new Integer(instance.super$getViewTypeCount());
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -286677780:
          instance.super$notifyDataSetChanged();
          result = null;
          break;
        case -242754226:
          result = new Boolean(instance.super$isEmpty());
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 892414734:
          result = new Boolean(instance.super$hasStableIds());
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1553707065:
          result = new Boolean(instance.super$areAllItemsEnabled());
          break;
        case 1668291879:
          instance.super$registerDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1707705895:
          result = new Integer(instance.super$getItemViewType(((Number) args[0]).intValue()));
          break;
        case 1725662510:
          instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unchanged through the erased cast; it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private void super$notifyDataSetInvalidated() {
    super.notifyDataSetInvalidated();
  }

  private String super$toString() {
    return super.toString();
  }

  private boolean super$isEnabled(int p0) {
    return super.isEnabled(p0);
  }

  private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
    return super.getDropDownView(p0, p1, p2);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private int super$getViewTypeCount() {
    return super.getViewTypeCount();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty() {
    return super.isEmpty();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private boolean super$hasStableIds() {
    return super.hasStableIds();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled() {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver p0) {
    super.registerDataSetObserver(p0);
  }

  private int super$getItemViewType(int p0) {
    return super.getItemViewType(p0);
  }

  private void super$unregisterDataSetObserver(DataSetObserver p0) {
    super.unregisterDataSetObserver(p0);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
