package I;

/** Compose stand-in: obfuscated name of the text field's edit-command callback (onEditCommand) that it hands its input session. */
public interface A_2 extends M8.c_2 {
}
