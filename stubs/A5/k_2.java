package A5;

import java.util.List;

/**
 * Stand-in for a small holder class of Compose (R8 merged several under A5.k_2): the parsed source
 * information of a group (a_5 call flag, b group index, c name, d extra, e_3 locations), also used
 * as a graphics layer's dependency tracker (a_5 tracking, b one dependency, d the set).
 */
public final class k_2 {
    public boolean a_5;
    public Object b;
    public Object c;
    public Object d;
    public Object e_3;
}
