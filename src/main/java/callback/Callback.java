package callback;

/** A one-shot result handed back under a key (CallbackRegistry). */
public interface Callback {
    void onResult(String result);
}
