package ma;

/**
 * Holder for what R8 merged under ma.b_2: the base of an image source's metadata (Coil's
 * ImageSource.Metadata). Its GoogleSignIn.getSignedInAccountFromIntent (o) is the first
 * commit's app.ui3.UiHelpers.parseSignInResult.
 */
public abstract class b_2 {
}
