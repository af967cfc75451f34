package answer;

/**
 * The quiz ("answer") entry of the home's web page. preload readies it once the entry is enabled;
 * reload readies it again after a quiz event and then runs the given callback, if any.
 */
public final class AnswerManager {
    private static final AnswerManager INSTANCE = new AnswerManager();

    private boolean ready;

    private AnswerManager() {
    }

    public static AnswerManager getInstance() {
        return INSTANCE;
    }

    public void preload() {
        ready = true;
    }

    public void reload(Runnable done) {
        ready = false;
        preload();
        if (done != null) {
            done.run();
        }
    }

}
