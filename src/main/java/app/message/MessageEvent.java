package app.message;

/**
 * An app event on the event bus; type 5 means the health medals changed, type 10 is handled by the home (MainActivity).
 */
public class MessageEvent {
    public final int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
