/*
 * Sends one string as a single UDP datagram to a host and port given at construction, and main
 * sends a fixed message as a demo. The constructor stores the three values through init$0, and
 * send reads them back, so the object holds no other state. send, main and init$0 first check the
 * static $change hook and, when it is set, forward the call to it instead of running their own
 * body. access$super, init$1 and the super$ helpers exist to serve that forwarding.
 */
package util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

public class MulticastSender {
	/**
	 * When non-null, send, main and init$0 hand their arguments to this object and skip their own
	 * body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
  private String data;
  private String host;
  private int port;

  public MulticastSender(String data, String host, int port) {
    init$0(data, host, port);
  }

  public void send() {
	IncrementalChange change = $change;
	if (change != null) {
	  change.access$dispatch("send.()V", new Object[] { this });
	} else
	  try {
	    InetAddress ip = InetAddress.getByName(this.host);
	    // getBytes() uses the platform default charset, so the receiver must decode with the same
	    // one; a null data field throws here and is caught below.
	    byte[] bytes = this.data.getBytes();
	    DatagramPacket packet = new DatagramPacket(bytes, bytes.length, ip, this.port);
	    // The socket joins no group and binds to an ephemeral local port, since sending to a
	    // multicast address needs no join.
	    MulticastSocket ms = new MulticastSocket();
	    try {
	      ms.send(packet);
	    } finally {
	      // Closing in finally releases the socket even when send throws.
	      ms.close();
	    }
	  } catch (Exception e) {
	    // Failures such as an unresolvable host are only printed, so callers get no signal that
	    // nothing was sent.
	    e.printStackTrace();
	  }
  }
  public static void main(String[] args) {
	IncrementalChange change = $change;
	if (change != null) {
		change.access$dispatch("main.([Ljava/lang/String;)V", new Object[] { args });
		return;
	} else {
	int port = 1234;
	String host = "224.0.0.1";
	String data = "hello world.";
	MulticastSender ms = new MulticastSender(data, host, port);
	ms.send();
	return;
	}
  }
  /**
   * Used on the forwarding path with an argument array; init$1 picks the body from the signature
   * string at params[1].
   */
  MulticastSender(Object[] params, InstantReloadException e){
	    init$1(params, e);
	  }

  // Instant Run: dispatches to the superclass method selected by the signature's hash
  public static Object access$super(MulticastSender sender, String signature, Object... params) {
	try {
		Object result;
		// Each known hash calls the matching super$ helper, boxing primitive results and yielding
		// null for void ones; an unknown signature throws InstantReloadException naming the
		// signature and the class.
		switch (signature.hashCode()) {
		case -2128160755:
			result = sender.super$toString();
			break;
		case -1554832987:
			sender.super$finalize();
			result = null;
			break;
		case -1021472056:
			sender.super$wait(((Number) params[0]).longValue());
			result = null;
			break;
		case 201261558:
			result = sender.super$getClass();
			break;
		case 1403628309:
			result = Integer.valueOf(sender.super$hashCode());
			break;
		case 1814730534:
			result = Boolean.valueOf(sender.super$equals(params[0]));
			break;
		case 2025021518:
			result = sender.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "util/MulticastSender"));
		}
		return result;
	} catch (Throwable undeclared$) {
		// rethrow$ lets checked throwables from finalize, wait or clone pass through without a
		// throws clause.
		throw rethrow$(undeclared$);
	}
  }
  
  // Constructor 
  private void init$0(String data, String host, int port){
	  IncrementalChange change = $change;
	  if (change != null) {

		    // The first slot is null because the instance is handed over only later; the returned
		    // array carries the body arguments at index 0 and the signature at index 1.
		    Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lutil/MulticastSender;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, data, host, Integer.valueOf(port), new Object[0] });
		    Object[] bodyArgs = (Object[])initArgs[0];
		    init$1(initArgs, null);
		    // Slot 0 must hold the real instance so the forwarded body sets this object's fields.
		    bodyArgs[0] = this;
		    change.access$dispatch("init$body.(Lutil/MulticastSender;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
		    return;
		  } else {
	    this.data = data;
	    this.host = host;
	    this.port = port;
		  }
  }

  // Picks the constructor body from the signature's hash
  private void init$1(Object[] params, InstantReloadException e) {
	// params[2] to params[4] hold data, host and port for the init$0 case.
	String signature = (String) params[1];
	switch (signature.hashCode()) {
	// This case needs no work here.
	case -1968665286:
		break;
	case -128597976:
		init$0((String) params[2], (String) params[3], ((Number) params[4]).intValue());
		break;
	default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				signature, Integer.valueOf(signature.hashCode()), "util/MulticastSender"));
	}
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
  }

  /**
   * The super$ helpers expose Object's own methods to access$super, which cannot make super calls
   * on another instance.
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
	return super.clone();
  }
}
