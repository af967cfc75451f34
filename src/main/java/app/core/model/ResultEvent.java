package app.core.model;

/** The withdraw-list model of Withdraw/WithdrawList; its callers only pass it on. */
public class ResultEvent {
}
