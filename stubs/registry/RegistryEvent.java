package registry;

/** Compose stand-in: the snapshot id set under an R8 name, the argument of the empty apply lambda (MultiLambda case 20). */
public class RegistryEvent {
}
