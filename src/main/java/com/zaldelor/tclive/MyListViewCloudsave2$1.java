/*
 * Turns one page of a JSON server response into list entries on the owning MyListViewCloudsave2,
 * holding only that owner and the page number as a string. onSuccess calls dismiss on what owner's
 * access$000 returns and, for page 1 only, clears the list and stores 1 through access$202. It
 * then reads the "clips" array and adds one CustomVideoInfo per segment to owner's list, notifying
 * owner's adapter once at the end. Every list change goes through owner's access$ methods, so the
 * handler keeps no copy of the data. When $change is set, each public method forwards to it
 * instead, and access$super with the super$ methods lets that patched code still reach the
 * superclass versions.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;

import bean.CustomVideoInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;

public class MyListViewCloudsave2$1 extends JsonHttpResponseHandler {
    // Instant Run hook; set at runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Constant zero; nothing in this class reads it.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Every change this handler makes to the list, the adapter or the value set through access$202
     * goes through this reference. The handler keeps no list of its own.
     */
    public final MyListViewCloudsave2 owner;
    /**
     * Parsed with Integer.valueOf on each success. A null or non-numeric value throws
     * NumberFormatException before the try block, so that exception leaves onSuccess uncaught and
     * the superclass onSuccess is not called.
     */
    public final String currentPager;

    /**
     * The fields are assigned before the patch check, so a patched init$body already sees owner
     * and currentPager set.
     */
    public MyListViewCloudsave2$1(MyListViewCloudsave2 myListViewCloudsave2, String str) {
        super();
        // $change is read once into a local, so the path this call takes does not change if a
        // patch is loaded while it runs.
        IncrementalChange incrementalChange = $change;
        this.owner = myListViewCloudsave2;
        this.currentPager = str;
        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of that array is filled with this before the body is dispatched.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCloudsave2$1;Lcom/zaldelor/tclive/MyListViewCloudsave2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myListViewCloudsave2, str, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            // The patched body runs in addition to the two field assignments above, not instead of
            // them.
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCloudsave2$1;Lcom/zaldelor/tclive/MyListViewCloudsave2;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs when the response body parses as a JSON object. The dismiss, and the page-1 clear, run
     * before any parsing, so they happen even when the body later fails to parse.
     */
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        JSONArray clipsArray;
        int clipIndex;
        // Same single read of $change as in the constructor. The unpatched body in the else branch
        // never runs when a patch is present.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The Integer boxing is needed because the dispatch takes its arguments as an Object
            // array.
            incrementalChange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, response});
        } else {
            Log.i("onSuccess", "onSuccess");
            // Called for every page, not only the first, and before the body is examined.
            MyListViewCloudsave2.access$000(this.owner).dismiss();
            // The first page replaces whatever was listed before.
            if (Integer.valueOf(this.currentPager).intValue() == 1) {
                // Clearing and then notifying makes the view drop the old rows before any row from
                // the new page is added.
                MyListViewCloudsave2.access$100(this.owner).clear();
                MyListViewCloudsave2.access$400(this.owner).notifyDataSetChanged();
                // The value 1 is stored on owner through access$202. Nothing in this handler reads
                // it back.
                MyListViewCloudsave2.access$202(this.owner, 1);
            }
            // Any exception while reading the body is caught and logged below. Entries added
            // before the failing point stay in the list, and the adapter is still notified of
            // them.
            try {
                // getJSONArray throws JSONException when "clips" is missing or is not an array.
                // The catch below then runs before "count" is stored, so the stored count keeps
                // its previous value.
                clipsArray = response.getJSONArray("clips");
                // "count" is stored as the string the server sent; it is not checked against the
                // number of clips received.
                MyListViewCloudsave2.access$302(this.owner, response.getString("count"));
                // For example, a body with count "25" and ten clips logs "25...10".
                Log.i("countJsonArray", new StringBuilder(response.getString("count")).append("...").append(clipsArray.length()).toString());
                // When the page holds no clips, nothing is added and the adapter is not notified.
                if (clipsArray.length() != 0) {
                    // clipsArray.length() is read again on each pass. The array is not changed
                    // inside the loop, so the bound stays fixed.
                    for (clipIndex = 0; clipIndex < clipsArray.length(); clipIndex++) {
                        int segmentIndex;
                        // One list entry is made per segment, not per clip. A clip with three
                        // segments adds three entries that share the same clip id.
                        JSONArray segmentsArray = clipsArray.optJSONObject(clipIndex).getJSONArray("segments");
                        // The same element is read again with getJSONObject. This throws
                        // JSONException if it is not an object, or if "id" is missing.
                        String clipId = clipsArray.getJSONObject(clipIndex).getString("id");
                        // The value is thrown away, but the call still throws when "created" is
                        // missing. That stops the rest of the page, including any later clips.
                        clipsArray.getJSONObject(clipIndex).getString("created");
                        Log.i("idString", String.valueOf(segmentsArray.length()));
                        // A clip whose "segments" array is empty adds no entries, but the clips
                        // after it are still read.
                        for (segmentIndex = 0; segmentIndex < segmentsArray.length(); segmentIndex++) {
                            // Each of the four fields is read with getString. If any is missing,
                            // the exception stops the page at this segment and this segment is not
                            // added.
                            String download = segmentsArray.getJSONObject(segmentIndex).getString("download");
                            String start = segmentsArray.getJSONObject(segmentIndex).getString("start");
                            String end = segmentsArray.getJSONObject(segmentIndex).getString("end");
                            String cover = segmentsArray.getJSONObject(segmentIndex).getString("cover");
                            // Strip the query string from the download link.
                            int queryStart = download.indexOf("?");
                            if (queryStart < 0) {
                                // With no "?", indexOf returns -1. Using the full length then
                                // makes substring return the whole link unchanged.
                                queryStart = download.length();
                            }
                            // The trimmed link is built twice, once here for the log and again for
                            // the entry. Both use the same queryStart, so the two strings match.
                            Log.i("idString3", download.substring(0, queryStart));
                            // Each entry takes its clip's id, the trimmed link and the segment's
                            // start, end and cover, in that order.
                            CustomVideoInfo customVideoInfo = new CustomVideoInfo(clipId, download.substring(0, queryStart), start, end, cover);
                            // Each entry is added at once. If a later segment or clip throws, the
                            // entries already added stay in owner's list.
                            MyListViewCloudsave2.access$100(this.owner).add(customVideoInfo);
                        }
                    }
                    // Called once after every clip on the page has been added, rather than once
                    // per entry.
                    MyListViewCloudsave2.access$400(this.owner).notifyDataSetChanged();
                }
            } catch (Exception e) {
                // This uses the same log tag as the request-failure callback, so the tag alone
                // does not tell a parse failure from a failed request.
                Log.i("onFailure", "onFailure");
                e.printStackTrace();
                // This notify makes any entries added before the failure appear. If the failure
                // came before any add, only the earlier clear (on page 1) is reflected.
                MyListViewCloudsave2.access$400(this.owner).notifyDataSetChanged();
            }
            // Always reached once the page has been handled, whether parsing succeeded or threw.
            super.onSuccess(statusCode, headers, response);
        }
    }

    /**
     * Runs when the request fails. It only logs and defers to the superclass; the list is left as
     * it was.
     */
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        // Read once, as in onSuccess. A patched onFailure replaces the logging and the superclass
        // call together.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The status code is boxed because dispatch takes an Object array. A patch gets the
            // same four arguments after this instance.
            incrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, throwable, errorResponse});
        } else {
            Log.i("onFailure", "onFailure");
            // The superclass version is the one taking a JSONObject error body. The other
            // onFailure overloads are not overridden in this class.
            super.onFailure(statusCode, headers, throwable, errorResponse);
        }
    }

    // Lets a patched class reach the superclass methods, keyed by the hash of their signature.
    public static Object access$super(MyListViewCloudsave2$1 target, String methodKey, Object... args) {
        // Every case runs inside this try, so any throwable from a superclass method, a bad cast
        // or an array index is passed out through rethrow$.
        try {
            Object result;
            // Only the hash of methodKey is compared. Each key listed here must therefore hash to
            // a different value from the others, or the first matching case would run.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2105942890:
                    // Numeric arguments are cast to Number before intValue, so the call works with
                    // any boxed numeric type in args, not only Integer.
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (String) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -2058296293:
                    target.super$onFailure((Throwable) args[0], (JSONObject) args[1]);
                    result = null;
                    break;
                case -2055023782:
                    target.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -1691364819:
                    result = target.super$parseResponse((String) args[0]);
                    break;
                case -1680005389:
                    target.super$onSuccess((JSONObject) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1442512417:
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -1437605691:
                    target.super$onSuccess((JSONArray) args[0]);
                    result = null;
                    break;
                case -1332838394:
                    // This key and the four-argument onSuccess key at 895995792 name different
                    // overloads. Only the signature in the key decides which one runs.
                    target.super$onSuccess(((Number) args[0]).intValue(), (JSONObject) args[1]);
                    result = null;
                    break;
                case -1159684487:
                    target.super$onFailure((String) args[0], (Throwable) args[1]);
                    result = null;
                    break;
                case -1038856176:
                    target.super$onRetry();
                    result = null;
                    break;
                case -1034166627:
                    target.super$onFailure((Throwable) args[0], (JSONArray) args[1]);
                    result = null;
                    break;
                case -1028549579:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    // A long is read from the Number, matching the timeout parameter of
                    // Object.wait.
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
                case -695012550:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONObject) args[2]);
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
                    // The Message from the superclass is returned as the result. Most other cases
                    // return null because their methods are void.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -378543866: {
                    // The primitive boolean is boxed into a Boolean, because result is an Object.
                    boolean useSynchronousMode = target.super$getUseSynchronousMode();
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
                case 122950878:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONObject) args[3]);
                    result = null;
                    break;
                case 144574842:
                    target.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (Throwable) args[2], (JSONArray) args[3]);
                    result = null;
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
                    // The superclass getClass still returns the runtime class, which here is this
                    // class itself.
                    result = target.super$getClass();
                    break;
                case 374708562:
                    target.super$onSuccess(((Number) args[0]).intValue(), (JSONArray) args[1]);
                    result = null;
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
                case 895995792:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONObject) args[2]);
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
                case 1226567582:
                    target.super$onFailure(((Number) args[0]).intValue(), (Throwable) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1375394957:
                    target.super$onFailure((Throwable) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1403628309: {
                    // The int hash is boxed into an Integer so it can be stored in result.
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1522325382:
                    // The Boolean is unboxed to match the boolean parameter. A null in args[0]
                    // therefore throws NullPointerException, which goes to rethrow$.
                    target.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1554985096:
                    target.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (JSONArray) args[2]);
                    result = null;
                    break;
                case 1662894210:
                    target.super$onSuccess(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    // The boolean result is boxed into a Boolean, as in the synchronous-mode case.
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
                // An unknown key, or a known one whose hash does not match, ends up here. The
                // message repeats the key and its hash so the mismatch can be seen.
                default:
                    // This throw is itself caught at the catch below and passed through rethrow$.
                    // It still reaches the caller as an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/zaldelor/tclive/MyListViewCloudsave2$1"));
            }
            // For void methods this is null, so the caller cannot tell a void call from a method
            // that returned null.
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws and never returns. Writing throw in front lets this method
            // compile without a return on this path, and a checked exception such as IOException
            // reaches the caller unwrapped.
            throw MyListViewCloudsave2$1.<RuntimeException>rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is erased, so the cast is never checked at runtime. The original
        // throwable is thrown as it is, whatever its type.
        throw (T) thrown;
    }

    /**
     * Each super$ method below calls the superclass version directly and skips any override in
     * this class. They are private, and within this class access$super is their only caller.
     * Overloads differ only in parameter types, so each needs its own case key above.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // Unlike the other four-argument overloads, this one takes the response string before the
        // throwable. It has its own hash key for that order.
        super.onFailure(statusCode, headers, responseString, throwable);
    }

    private void super$onFailure(Throwable throwable, JSONObject errorResponse) {
        super.onFailure(throwable, errorResponse);
    }

    private void super$sendResponseMessage(HttpResponse httpResponse) throws java.io.IOException {
        // IOException is declared here, and through rethrow$ it reaches the access$super caller as
        // the same checked exception.
        super.sendResponseMessage(httpResponse);
    }

    private Object super$parseResponse(String responseBody) throws org.json.JSONException {
        // Any JSONException from parsing is passed out the same way, unwrapped.
        return super.parseResponse(responseBody);
    }

    private void super$onSuccess(JSONObject response) {
        super.onSuccess(response);
    }

    /**
     * Declares Throwable because Object.finalize does. access$super lets it propagate unchanged
     * through rethrow$.
     */
    private void super$finalize() throws Throwable {
        // If the superclass finalize throws, the throwable goes through rethrow$ unchanged.
        super.finalize();
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
        super.sendFailureMessage(statusCode, headers, responseBody, throwable);
    }

    private void super$onSuccess(JSONArray response) {
        super.onSuccess(response);
    }

    private void super$onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
    }

    private void super$onFailure(String content, Throwable throwable) {
        super.onFailure(content, throwable);
    }

    private void super$onRetry() {
        super.onRetry();
    }

    private void super$onFailure(Throwable throwable, JSONArray errorResponse) {
        super.onFailure(throwable, errorResponse);
    }

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    /**
     * Blocks only if the caller already holds this object's monitor. Otherwise it throws
     * IllegalMonitorStateException, as Object.wait always does.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onFailure(int statusCode, Throwable throwable, String content) {
        super.onFailure(statusCode, throwable, content);
    }

    private void super$setRequestURI(URI requestUri) {
        // The URI is handed straight to the superclass. This class never reads it.
        super.setRequestURI(requestUri);
    }

    private void super$sendMessage(Message message) {
        // The message is passed straight on. This class adds no handling of its own for messages.
        super.sendMessage(message);
    }

    private void super$onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        super.onFailure(statusCode, throwable, errorResponse);
    }

    private void super$setRequestHeaders(Header[] requestHeaders) {
        // The headers are passed straight to the superclass setter. The matching getter below
        // returns whatever the superclass holds.
        super.setRequestHeaders(requestHeaders);
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$sendProgressMessage(int bytesWritten, int totalSize) {
        // Both counts are ints, which access$super takes from Number arguments in the same way as
        // the status codes.
        super.sendProgressMessage(bytesWritten, totalSize);
    }

    private Message super$obtainMessage(int what, Object obj) {
        // what and obj go straight to the superclass, and the Message it builds is returned
        // unchanged to access$super.
        return super.obtainMessage(what, obj);
    }

    private boolean super$getUseSynchronousMode() {
        // Paired with super$setUseSynchronousMode below. Both reach the superclass state directly.
        return super.getUseSynchronousMode();
    }

    private void super$onSuccess(int statusCode, Header[] headers, String responseString) {
        super.onSuccess(statusCode, headers, responseString);
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        // This is the superclass version of the one overload this class overrides, so a patch can
        // still run the original superclass behaviour.
        super.onFailure(statusCode, headers, throwable, errorResponse);
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
        super.onFailure(statusCode, headers, throwable, errorResponse);
    }

    private void super$onFailure(Throwable throwable) {
        super.onFailure(throwable);
    }

    private void super$onFinish() {
        // Reached only through access$super, so a patch can call the superclass onFinish without
        // going through this class.
        super.onFinish();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$onSuccess(int statusCode, JSONArray response) {
        super.onSuccess(statusCode, response);
    }

    private void super$onFailure(int statusCode, Header[] headers, Throwable throwable, String responseString) {
        super.onFailure(statusCode, headers, throwable, responseString);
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
        // The runnable is passed straight to the superclass, which decides how and when it runs.
        super.postRunnable(runnable);
    }

    private void super$onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // This is the superclass version of the overridden onSuccess. Calling it skips all of the
        // list handling above.
        super.onSuccess(statusCode, headers, response);
    }

    private void super$onSuccess(String content) {
        super.onSuccess(content);
    }

    private void super$sendRetryMessage() {
        super.sendRetryMessage();
    }

    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable throwable) {
        super.onFailure(statusCode, headers, responseBody, throwable);
    }

    private void super$onFailure(int statusCode, Throwable throwable, JSONArray errorResponse) {
        super.onFailure(statusCode, throwable, errorResponse);
    }

    private void super$onFailure(Throwable throwable, String content) {
        super.onFailure(throwable, content);
    }

    private int super$hashCode() {
        // This returns the superclass hashCode, which access$super boxes into an Integer.
        return super.hashCode();
    }

    private void super$setUseSynchronousMode(boolean synchronousMode) {
        // The argument arrives already unboxed from the Boolean cast in access$super.
        super.setUseSynchronousMode(synchronousMode);
    }

    private void super$onSuccess(int statusCode, Header[] headers, JSONArray response) {
        super.onSuccess(statusCode, headers, response);
    }

    private void super$onSuccess(int statusCode, String content) {
        super.onSuccess(statusCode, content);
    }

    private boolean super$equals(Object other) {
        // access$super passes args[0] as it is, so a null argument reaches the superclass equals
        // unchanged.
        return super.equals(other);
    }

    private String super$getCharset() {
        // The charset string is returned as the superclass holds it, with no default applied here.
        return super.getCharset();
    }

    /**
     * Throws CloneNotSupportedException unless this class implements Cloneable, which it does not
     * declare here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        // A CloneNotSupportedException from here is rethrown unwrapped, like the other checked
        // exceptions.
        return super.clone();
    }

    private void super$onProgress(int bytesWritten, int totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendFinishMessage() {
        // This and the start message below are void passthroughs, so both cases in access$super
        // return null.
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    private void super$onStart() {
        // This is the last passthrough. Like the rest, it is reached only through its key in
        // access$super.
        super.onStart();
    }
}
