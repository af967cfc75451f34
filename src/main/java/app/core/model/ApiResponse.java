package app.core.model;

/** The backend envelope, for Gson: status 0 means success, msg the server's text, model the payload. */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserExt ext;
}
