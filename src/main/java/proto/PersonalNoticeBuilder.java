package proto;

import com.jalvetro.app.bean.PersonalNotice;

/**
 * Builder of PersonalNotice: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class PersonalNoticeBuilder extends com.google.protobuf.V_2<PersonalNotice, PersonalNoticeBuilder> implements com.google.protobuf.H0_2 {
    public PersonalNoticeBuilder(PersonalNotice instance) {
        super(instance);
    }
}
