/*
 * Answers questions about the device's network through ConnectivityManager: whether the active
 * network is connected, whether Wi-Fi or mobile data is available, and the type of the active
 * network. Each query is static, takes a Context, and returns false or -1 for a null context. Each
 * query first defers to the $change hook when it is set. The class has no fields besides that
 * hook, so the constructor does work only on the forwarding path. access$super, init$1 and the
 * super$ helpers serve that forwarding.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetUtils {
	/**
	 * Read by every static query; when non-null, each query passes its context to it and unboxes
	 * the returned result.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public NetUtils() {
		init$0();
	}

	/**
	 * 检查网络状态
	 * 
	 * @param context
	 *            应用上下文
	 * @return true 表示网络可用，false 表示网络不可用
	 */
	public static boolean isNetworkConnected(Context context) {
	    IncrementalChange change = $change;
	    if (change != null) {
	    	// The forwarded result is unboxed, so it must be a Boolean.
	    	return (Boolean)change.access$dispatch("isNetworkConnected.(Landroid/content/Context;)Z", new Object[] { context });
	    } else {
		if (context != null) {
			// A null context skips this block and yields false; getActiveNetworkInfo returns null
			// when no network is active, which also yields false.
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// 获得网络连接服务
			NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
			// Only the CONNECTED state counts, so a network that is still connecting or is
			// suspended reports false.
			if (mNetworkInfo != null && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED)
				return true;
		}
		return false;
	    }
	}

	/**
	 * 判断是否为wifi连接
	 * 
	 * @param context
	 *            应用上下文
	 * @return true 表示wifi连接可用，false 表示wifi连接不可用
	 */
	public static boolean isWifiConnected(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean)change.access$dispatch("isWifiConnected.(Landroid/content/Context;)Z", new Object[] { context })).booleanValue();
		} else {
		        boolean bool = false;
		        if (context != null) {
				ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
				// isAvailable reports whether Wi-Fi could be used, not whether it is connected
				// right now.
				NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				// A device without Wi-Fi yields null here, leaving the result false.
				if (mWiFiNetworkInfo != null)
					bool = mWiFiNetworkInfo.isAvailable();
		        }
		    return bool;
		}
	}

	/**
	 * 判断是否为数据网络连接
	 * 
	 * @param context
	 *            应用上下文
	 * @return true 表示数据网络连接可用，false 表示数据网络连接不可用
	 */
	public static boolean isMobileConnected(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Boolean)change
					.access$dispatch("isMobileConnected.(Landroid/content/Context;)Z", new Object[] { context });
		} else {
		        boolean bool = false;
		        if (context != null) {
				ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
				// This makes the same checks as isWifiConnected for the mobile type, and
				// isAvailable again does not mean connected.
				NetworkInfo mMobileNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (mMobileNetworkInfo != null)
					bool = mMobileNetworkInfo.isAvailable();
		          }
		       return bool;
			}   	
	  }
	/**
	 * 获取当前网络连接的类型信息
	 * 
	 * @param context
	 *            应用上下文
	 * @return 网络连接类型，无可用网络时为 -1
	 */
	public static int getConnectedType(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change.access$dispatch("getConnectedType.(Landroid/content/Context;)I", new Object[] { context })).intValue();
		} else {
		      int type = -1;
		      if (context != null) {
		        // The literal equals Context.CONNECTIVITY_SERVICE.
		        ConnectivityManager mConnectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
		        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
		        // Unlike isNetworkConnected, this tests isAvailable rather than the CONNECTED
		        // state, so a type can be returned for a network that is not yet connected. For
		        // example, an available active Wi-Fi network returns
		        // ConnectivityManager.TYPE_WIFI, while no active network returns -1.
		        if ((mNetworkInfo != null) && (mNetworkInfo.isAvailable())) {
		          type = mNetworkInfo.getType();
		        }
		      }
		      return type;
		}
	}
	/**
	 * Forwarding constructor: init$1 runs the body chosen by the signature at params[1].
	 */
	NetUtils(Object[] params, InstantReloadException e)
	  {
	    init$1(params, e);
	  }

	  // Instant Run：按签名哈希分派到父类方法
	  public static Object access$super(NetUtils utils, String signature, Object... params)
	  {
	    try
	    {
	      Object result;
	      // Known hashes call the matching super$ helper, boxing primitive results and returning
	      // null for void ones; an unknown signature throws InstantReloadException naming the
	      // signature and the class.
	      switch (signature.hashCode())
	      {
	      case -2128160755:
	        result = utils.super$toString();
	        break;
	      case -1554832987:
	        utils.super$finalize();
	        result = null;
	        break;
	      case -1021472056:
	        utils.super$wait(((Number) params[0]).longValue());
	        result = null;
	        break;
	      case 201261558:
	        result = utils.super$getClass();
	        break;
	      case 1403628309:
	        result = Integer.valueOf(utils.super$hashCode());
	        break;
	      case 1814730534:
	        result = Boolean.valueOf(utils.super$equals(params[0]));
	        break;
	      case 2025021518:
	        result = utils.super$clone();
	        break;
	      default:
	        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	            signature, Integer.valueOf(signature.hashCode()), "util/NetUtils"));
	      }
	      return result;
	    }
	    catch (Throwable undeclared$)
	    {
	      // rethrow$ passes checked throwables from finalize, wait or clone through without
	      // declaring them.
	      throw rethrow$(undeclared$);
	    }
	  }

	  private void init$0()
	  {
	    IncrementalChange change = $change;
	    // Without a hook there are no fields to set, so nothing runs.
	    if (change != null)
	    {
	      // The first slot is null because the instance is handed over only after init$1 has run;
	      // initArgs[0] is the body argument array and initArgs[1] the chosen signature.
	      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lutil/NetUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
	      Object[] bodyArgs = (Object[])initArgs[0];
	      init$1(initArgs, null);
	      // Slot 0 must be this so the forwarded body runs against the new object.
	      bodyArgs[0] = this;
	      change.access$dispatch("init$body.(Lutil/NetUtils;[Ljava/lang/Object;)V", bodyArgs);
	    }
	  }

	  // 按签名哈希选择构造体
	  private void init$1(Object[] params, InstantReloadException e)
	  {
	    // params[1] is the signature string returned by init$args.
	    String signature = (String) params[1];
	    switch (signature.hashCode())
	    {
	    // This case runs the plain init$0 body; the other known hash needs nothing.
	    case -2015365976:
	      init$0();
	      break;
	    case -1968665286:
	      break;
	    default:
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	          signature, Integer.valueOf(signature.hashCode()), "util/NetUtils"));
	    }
	  }

	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	  {
	    // The unchecked cast hides the checked type from the compiler, and the RuntimeException
	    // return type lets callers write throw rethrow$(...).
	    throw (T) thrown;
	  }

	  /**
	   * The super$ helpers expose Object's own methods to access$super, which cannot make super
	   * calls on another instance.
	   */
	  private String super$toString()
	  {
	    return super.toString();
	  }

	  private void super$finalize() throws Throwable
	  {
	    super.finalize();
	  }

	  private void super$wait(long timeout) throws InterruptedException
	  {
	    super.wait(timeout);
	  }

	  private Class super$getClass()
	  {
	    return super.getClass();
	  }

	  private int super$hashCode()
	  {
	    return super.hashCode();
	  }

	  private boolean super$equals(Object other)
	  {
	    return super.equals(other);
	  }

	  private Object super$clone() throws CloneNotSupportedException
	  {
	    return super.clone();
	  }
}
