package app.message;

/**
 * An app event on the event bus; type 5 means the health medals changed.
 */
public class MessageEvent {
    public final int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
