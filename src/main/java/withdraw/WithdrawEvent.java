package withdraw;

/**
 * A state change on the event bus; state 6 means new sport data was saved.
 */
public class WithdrawEvent {
    public final int state;

    public WithdrawEvent(int state) {
        this.state = state;
    }
}
