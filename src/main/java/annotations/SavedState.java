package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that holds an activity's saved instance state (documentation only). */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface SavedState {
}
