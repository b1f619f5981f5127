package material;

/** Compose stand-in: another name of material3 ColorScheme (app.dispatch4.AppColors implements it). */
public interface AppColorScheme {
}
