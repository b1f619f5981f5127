package V6;

/** Stand-in for Firebase encoders' EncoderConfig (R8 name): a(type, encoder) registers an object encoder and answers the config. */
public interface a {
    a a(Class type, U6.d_2 encoder);
}
