/*
 * Handles the response of an asynchronous HTTP request. On success, it stores the value from
 * access$000 as the signature on the object returned by UserManager1, shows a success message
 * through access$600, opens PersonalInfoActivity and finishes this activity. On failure, it shows
 * a failure message and does not finish the activity. Like the listeners, each method defers to
 * $change when it is set, and construction may replay init$body steps collected by
 * dispatchInitArgs. access$super exposes the base handler's and Object's methods through the
 * private super$ helpers, chosen by the hash of a full method signature.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Message;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public class ModifySignatureActivity$5 extends AsyncHttpResponseHandler {
    /**
     * Static and shared by all instances, so a replacement set once affects every handler; each
     * method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity this handler reports to: it supplies the saved value, shows the message and is
     * finished on success.
     */
    public final ModifySignatureActivity activity;

    /**
     * AsyncHttpResponseHandler's no-argument constructor runs implicitly first; the dispatch below
     * can only add init$body steps after it.
     */
    public ModifySignatureActivity$5(ModifySignatureActivity activity) {
        IncrementalChange change = $change;
        Deque<Object[]> bodyArgs = new ArrayDeque<Object[]>();
        if (change != null) {
            activity = dispatchInitArgs(change, activity, bodyArgs);
        }
        this.activity = activity;
        // init$body runs for the innermost constructor call first
        while (!bodyArgs.isEmpty()) {
            Object[] locals = bodyArgs.pop();
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ModifySignatureActivity$5;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Follows the constructor chosen by init$args: the handler's own, or this one again with new arguments.
    private static ModifySignatureActivity dispatchInitArgs(IncrementalChange change, ModifySignatureActivity activity,
            Deque<Object[]> bodyArgs) {
        while (true) {
            // The question sent is the same each round except for the activity, which may change
            // between rounds.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ModifySignatureActivity$5;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            bodyArgs.push((Object[]) args[0]);
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 494264383:
                    // This case continues with args[2]; the other known case, the handler's own
                    // constructor, stops the loop.
                    activity = (ModifySignatureActivity) args[2];
                    break;
                case 1889998748:
                    return activity;
                default:
                    // Anything else stops construction with an InstantReloadException thrown
                    // through rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$5")));
            }
        }
    }

    /**
     * Success path: the base implementation runs first. Then the user's signature is set,
     * access$600 gets the save_success text, and PersonalInfoActivity is started before this
     * activity is finished.
     */
    @Override
    public void onSuccess(int statusCode, String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
            return;
        }
        super.onSuccess(statusCode, content);
        // getUser() is dereferenced directly, so UserManager1 must already hold a user when this
        // runs.
        UserManager1.getInstance().getUser().setSignature(ModifySignatureActivity.access$000(this.activity));
        Intent intent = new Intent(this.activity, PersonalInfoActivity.class);
        // Shown before startActivity; the message text is resolved from resources through the
        // activity.
        ModifySignatureActivity.access$600(this.activity, this.activity.getResources().getString(R.string.save_success));
        this.activity.startActivity(intent);
        // Finishing after the intent is sent closes the editing screen once the success callback
        // has run.
        this.activity.finish();
    }

    /**
     * Failure path: after the base implementation, only access$600 is called, with the save_failed
     * text. The user object is not touched and the activity is not finished, so the screen stays
     * up.
     */
    @Override
    public void onFailure(Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, error});
            return;
        }
        super.onFailure(error);
        ModifySignatureActivity.access$600(this.activity, this.activity.getResources().getString(R.string.save_failed));
    }

    // Calls a superclass method, picked by the hash of its signature, for hot-swapped code.
    public static Object access$super(ModifySignatureActivity$5 target, String name, Object... args) {
        // Covers Object's methods and the base handler's callbacks, senders and request accessors.
        // Overloads are told apart by their full-signature hash: onFailure has five cases and
        // onSuccess four, each calling the matching super$ overload.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2055023782:
                    // sendResponseMessage declares IOException; the catch below lets it escape
                    // unwrapped through rethrow$.
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1442512417:
                    // Arguments are taken by position: the status code is unboxed via Number, then
                    // headers, body bytes and error are cast as they are. A mismatched type raises
                    // ClassCastException.
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case -1038856176:
                    target.super$onRetry();
                    result = null;
                    break;
                case -1028549579:
                    // Reaches the byte-array success overload in the base handler, not the
                    // String-based one this class overrides.
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -941803058:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (String) args[2]);
                    result = null;
                    break;
                case -893708984:
                    target.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                case -756875591:
                    target.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -633528922:
                    target.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case -595009731:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -484728295:
                    target.super$sendProgressMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -430052461:
                    // One of the cases with a real result: the Message built from the given id and
                    // data object.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -378543866: {
                    boolean useSynchronousMode = target.super$getUseSynchronousMode();
                    // Boxed so the boolean fits the Object result.
                    result = new Boolean(useSynchronousMode);
                    break;
                }
                case -364925640:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2]);
                    result = null;
                    break;
                case 84084810:
                    result = target.super$getRequestHeaders();
                    break;
                case 168226179:
                    target.super$onFailure((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    target.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 429136554:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (String) args[3]);
                    result = null;
                    break;
                case 490859934:
                    result = target.super$getRequestURI();
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 783827355:
                    target.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    target.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                case 936986805:
                    target.super$onSuccess((String) args[0]);
                    result = null;
                    break;
                case 1079769326:
                    target.super$sendRetryMessage();
                    result = null;
                    break;
                case 1139275705:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case 1375394957:
                    target.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1522325382:
                    // The Boolean cast is auto-unboxed for the helper's boolean parameter, so a
                    // null argument raises NullPointerException, which the catch passes on.
                    target.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1662894210:
                    // Reaches the base handler's onSuccess(int, String), which this class
                    // overrides. Calling the method directly would instead run the override and
                    // its $change check again.
                    target.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    result = target.super$getCharset();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2052469587:
                    target.super$onProgress(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2073832403:
                    target.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    target.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    // Unknown names end here, with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as the original throwable.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: no wrapping, no declared checked exception, and the method never returns a
        // value.
        throw (T) thrown;
    }

    /**
     * Private bridges for access$super: super calls can only be written in instance methods of
     * this class, so each bridge exposes the base handler's or Object's implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The only handler bridge with a throws clause, IOException, matching the base method it
     * calls.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onFailure(int statusCode, Throwable error, String content) {
        super.onFailure(statusCode, error, content);
    }

    private void super$setRequestURI(URI requestURI) {
        super.setRequestURI(requestURI);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    private void super$setRequestHeaders(Header[] requestHeaders) {
        super.setRequestHeaders(requestHeaders);
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$sendProgressMessage(int bytesWritten, int bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
    }

    /**
     * Returns the base handler's Message for the given id and data object unchanged.
     */
    private Message super$obtainMessage(int responseMessageId, Object responseMessageData) {
        return super.obtainMessage(responseMessageId, responseMessageData);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private void super$onSuccess(int statusCode, Header[] headers, String content) {
        super.onSuccess(statusCode, headers, content);
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    /**
     * Calls the base onFailure(Throwable) that this class overrides, so dispatched code can keep
     * the library behaviour without re-entering the override.
     */
    private void super$onFailure(Throwable error) {
        super.onFailure(error);
    }

    private void super$onFinish() {
        super.onFinish();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable error, String content) {
        super.onFailure(statusCode, headers, error, content);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private void super$setCharset(String charset) {
        super.setCharset(charset);
    }

    private void super$postRunnable(Runnable runnable) {
        super.postRunnable(runnable);
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    private void super$sendRetryMessage() {
        super.sendRetryMessage();
    }

    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    private void super$onFailure(Throwable error, String content) {
        super.onFailure(error, content);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Takes a primitive boolean; access$super unboxes the Boolean argument before calling.
     */
    private void super$setUseSynchronousMode(boolean useSynchronousMode) {
        super.setUseSynchronousMode(useSynchronousMode);
    }

    /**
     * Bridge to the base onSuccess(int, String); only through it can dispatched code run the
     * library version that the override here calls first.
     */
    private void super$onSuccess(int statusCode, String content) {
        super.onSuccess(statusCode, content);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(int bytesWritten, int totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    /**
     * Like the onFinish, onRetry and onProgress bridges above, this forwards to the base callback
     * with no logic of its own.
     */
    private void super$onStart() {
        super.onStart();
    }
}
