package unnamed;

/** The repository as the app's root composable receives it; CloudRepository is the one implementation. */
public interface ScreenModel {
}
