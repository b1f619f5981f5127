package M8;

/**
 * Join type for kotlin.jvm.functions.Function6 under its obfuscated name M8.i, as a
 * subtype of app.functions.ActionSixArgs (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function). AppHelpers hands a PlayHistoryUploader (six arguments: position, duration,
 * vid, episode id, category, episode number) on as M8.i, and PlayerScreens.saveLayoutState calls it.
 */
public interface i extends app.functions.ActionSixArgs, x8.c_2 {
}
