package permission;

import java.util.List;

/**
 * The result of a PermissionChecker request.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissionNames, boolean isAllGranted);

    void onDenied(List<String> permissionNames, boolean isNeverAskAgain);
}
