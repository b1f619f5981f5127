package app.locale;

/**
 * The companion of UserViewModel (its callers reach the view model's statics through it).
 */
public final class UserViewModelCompanion {
}
