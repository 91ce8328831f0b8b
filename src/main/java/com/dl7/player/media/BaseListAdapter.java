/*
 * Holds a list of items behind an Android list view and answers the count, item and id queries
 * from it, leaving view creation to subclasses. The helpers edit mDatas and then call
 * notifyDataSetChanged so attached views redraw. The three constructors and updateItems set
 * mDatas, and when a List is passed in, the adapter keeps that same list and shares it with the
 * caller. Each method first checks the static $change hook and, when a replacement is installed,
 * forwards its call with this as the first argument.
 */
package com.dl7.player.media;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 列表数据适配器基类
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
  // Instant Run hook: when set, calls are forwarded to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Builds the object through the key in args[1] rather than a public constructor's own body.
   */
  BaseListAdapter(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  // Re-runs the constructor body selected by the signature key in args[1]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String key = (String)args[1];
    switch (key.hashCode()) {
      case -1811565958:
      // This key matches no body here and so leaves the fields unset.
      break;
      case -248529475:
      // args[2] and args[3] carry the context and the data for the chosen body; the generic casts
      // are not checked at run time.
      this.initBody((Context) args[2], (List<T>) args[3]);
      break;
      case -1489266971:
      this.initBody((Context) args[2], (T[]) args[3]);
      break;
      case -1602991924:
      this.initBody((Context) args[2]);
      break;
      default:
      // Any other key throws InstantReloadException.
      throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/dl7/player/media/BaseListAdapter"})));
    }
    
  }
  
  
  /**
   * With no hook the adapter starts empty in a new ArrayList that it owns, so the add and remove
   * helpers work on it at once.
   */
  private void initBody(Context context) {
    IncrementalChange change = this.$change;
    // The replacement returns the argument array in args[0] and the key in args[1]. initFromArgs
    // runs the matching body first, then this object is stored in bodyArgs[0] for init$body.
    if (change != null) {
      Object[] args = (Object[])((Object[])change.access$dispatch("init$args.([Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]}));
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs((Object[])args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      
      this.mContext = context;
      this.mDatas = new ArrayList();
    }
  }public BaseListAdapter(Context context) {
    this.initBody(context);
  }
  
  
  
  private void initBody(Context context, List<T> datas) {
    IncrementalChange change = this.$change;
    if (change != null) {
      Object[] args = (Object[])((Object[])change.access$dispatch("init$args.([Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, datas, new Object[0]}));
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs((Object[])args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      
      this.mContext = context;
      // The list is kept as given, not copied, so edits here change the caller's list. An
      // unmodifiable list makes the add, remove and clean helpers throw
      // UnsupportedOperationException.
      this.mDatas = datas;
    }
  }public BaseListAdapter(Context context, List<T> datas) {
    this.initBody(context, datas);
  }
  
  public Context mContext;
  /**
   * Items in display order, position 0 first; updateItems replaces it wholesale.
   */
  public List<T> mDatas;
  
  
  private void initBody(Context context, T[] datas) {
    IncrementalChange change = this.$change;
    if (change != null) {
      Object[] args = (Object[])((Object[])change.access$dispatch("init$args.([Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;[Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, datas, new Object[0]}));
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs((Object[])args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dl7/player/media/BaseListAdapter;Landroid/content/Context;[Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      
      this.mContext = context;
      // The array is copied into a fresh ArrayList, so the list can grow and later edits to the
      // array do not reach the adapter. For example, an array of 3 gives a list of size 3.
      this.mDatas = new ArrayList();
      Collections.addAll(this.mDatas, datas);
    }
  }public BaseListAdapter(Context context, T[] datas) {
    this.initBody(context, datas);
  }
  
  @Override
  public int getCount() {
    IncrementalChange change = this.$change;
    // The count is the list's size, so it changes only through the helpers below or through edits
    // to a shared list.
    return change != null ? ((Number)change.access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.mDatas.size();
  }
  
  @Override
  public T getItem(int position) {
    IncrementalChange change = this.$change;
    // Positions outside 0 to size-1 throw IndexOutOfBoundsException from List.get.
    return change != null ? (T)change.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}) : this.mDatas.get(position);
  }
  
  @Override
  public long getItemId(int position) {
    IncrementalChange change = this.$change;
    // The id is the position itself, so an item's id changes when items are inserted or removed
    // before it.
    return change != null ? ((Number)change.access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue() : (long) position;
  }
  
  /**
   * 更新所有数据
   */
  public void updateItems(List<T> items) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("updateItems.(Ljava/util/List;)V", new Object[]{this, items});
    } else {
      // The new list replaces the old one by reference; the old list itself is not changed.
      this.mDatas = items;
      this.notifyDataSetChanged();
    }
  }
  
  /**
   * 添加一条数据
   */
  public void addItem(T item) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("addItem.(Ljava/lang/Object;)V", new Object[]{this, item});
    } else {
      // Inserts at the head, so earlier items shift down by one: [a, b] becomes [x, a, b].
      this.mDatas.add(0, item);
      this.notifyDataSetChanged();
    }
  }
  
  /**
   * 添加一条数据到指定位置
   */
  public void addItem(T item, int position) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("addItem.(Ljava/lang/Object;I)V", new Object[]{this, item, new Integer(position)});
    } else {
      // Positions past the end are clamped to the size. With 3 items, position 10 appends at index
      // 3.
      int index = Math.min(position, this.mDatas.size());
      this.mDatas.add(index, item);
      this.notifyDataSetChanged();
    }
  }
  
  /**
   * 追加所有数据
   */
  public void addItems(List<T> items) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("addItems.(Ljava/util/List;)V", new Object[]{this, items});
    } else {
      // Appends at the end, then notifies observers.
      this.mDatas.addAll(items);
      this.notifyDataSetChanged();
    }
  }
  
  /**
   * 移除某条数据
   */
  public void removeItem(int position) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("removeItem.(I)V", new Object[]{this, new Integer(position)});
    } else if (position <= this.mDatas.size() - 1) {
      // The check above skips positions at or beyond the size without an exception; in a 5-item
      // list, position 5 is ignored.
      this.mDatas.remove(position);
      this.notifyDataSetChanged();
    }
  }
  
  /**
   * 移除某条数据
   */
  public void removeItem(T item) {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("removeItem.(Ljava/lang/Object;)V", new Object[]{this, item});
    } else {
      // Matches by hashCode alone, not equals, and removes only the first element whose hash
      // equals the item's. A null item or a null element reached in the list throws
      // NullPointerException.
      int pos = 0;
      Iterator iterator = this.mDatas.iterator();
      
      while (iterator.hasNext()) {
        Object info = iterator.next();
        if (item.hashCode() == info.hashCode()) {
          // removeItem(int) also notifies observers. The break ends the loop so the iterator is
          // never used after the list changes.
          this.removeItem(pos);
          break;
        }
        
        // pos stays equal to the index of the element just compared.
        ++pos;
      }
      
    }
  }
  
  /**
   * 清空数据
   */
  public void cleanItems() {
    IncrementalChange change = this.$change;
    if (change != null) {
      change.access$dispatch("cleanItems.()V", new Object[]{this});
    } else {
      // Clears in place, so a list passed in by the caller is emptied too.
      this.mDatas.clear();
      this.notifyDataSetChanged();
    }
  }

  // Instant Run: dispatches a call to a superclass method selected by its signature
  public static Object access$super(BaseListAdapter adapter, String s, Object... os) {
    try {
      Object o;
      // Each case calls one super$ wrapper chosen by the signature string's hash. int and boolean
      // results are boxed, and Number arguments are converted to int or long as each wrapper
      // needs.
      switch (s.hashCode()) {
        case -2137586239:
        adapter.super$notifyDataSetInvalidated();
        o = null;
        break;
        case -2128160755:
        o = adapter.super$toString();
        break;
        case -2028681463: {
          boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
          o = new Boolean(enabled);
          break;
        }
        case -1593347805:
        o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
        break;
        case -1554832987:
        adapter.super$finalize();
        o = null;
        break;
        case -1427277676: {
          int viewTypeCount = adapter.super$getViewTypeCount();
          o = new Integer(viewTypeCount);
          break;
        }
        case -1021472056:
        adapter.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
        case -286677780:
        adapter.super$notifyDataSetChanged();
        o = null;
        break;
        case -242754226: {
          boolean empty = adapter.super$isEmpty();
          o = new Boolean(empty);
          break;
        }
        case 201261558:
        o = adapter.super$getClass();
        break;
        case 892414734: {
          boolean hasStableIds = adapter.super$hasStableIds();
          o = new Boolean(hasStableIds);
          break;
        }
        case 1403628309: {
          int hashCode = adapter.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1553707065: {
          boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
          o = new Boolean(areAllItemsEnabled);
          break;
        }
        case 1668291879:
        adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
        o = null;
        break;
        case 1707705895: {
          int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
          o = new Integer(itemViewType);
          break;
        }
        case 1725662510:
        adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
        o = null;
        break;
        case 1814730534: {
          boolean equals = adapter.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
        o = adapter.super$clone();
        break;
        default:
        // A signature with no matching case throws, naming the string, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/BaseListAdapter"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the wrappers leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast throws any Throwable as it is. The RuntimeException return type exists only so
   * callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers call BaseAdapter's and Object's own versions, bypassing this class's and any
   * subclass's overrides, so the static access$super can reach them.
   */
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
