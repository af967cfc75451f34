package app.core.response;

/** The envelope's {@code ext} object, parsed by Gson; callers that need its fields read the raw JSON. */
public class ExtResponse {
}
