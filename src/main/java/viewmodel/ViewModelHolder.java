package viewmodel;

/**
 * The view model a titled section (resources.ResUtils.titledSection) is handed along with its
 * texts; the section calls none of its members.
 */
public interface ViewModelHolder {
}
