/*
 * Builds protobuf messages, serialises them to bytes, parses them back and checks every set field,
 * along with the has-flags of fields that were left unset. Response is set through its static
 * setters on the builder's b, calling e() before each one and finishing with c(). UserInfo and
 * ResRow use named builder setters and build(). The Response test also checks that toBuilder
 * starts from the parsed values and leaves the parsed message unchanged.
 */
package com.jalvetro.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import proto.ResponseBuilder;
import proto.UserInfoBuilder;

/** Messages built through their builders write and parse back field for field. */
public class ProtoRoundTripTest {

    @Test
    public void responseBuiltLikeTheInterceptorsRoundTrips() throws Exception {
        // The builder calls follow a fixed order: e() before each static setter on b, and c() to
        // obtain the built Response.
        ResponseBuilder builder = Response.newBuilder();
        builder.e();
        Response.setCode2((Response) builder.b, 200);
        builder.e();
        Response.setMessage2((Response) builder.b, "ok");
        builder.e();
        Response.setData2((Response) builder.b, ByteString.copyFromUtf8("payload"));
        Response built = (Response) builder.c();

        // Parsing built.toByteArray() proves the three fields survive serialisation, not just the
        // builder.
        Response parsed = Response.parseFrom(built.toByteArray());
        assertEquals(200, parsed.getCode());
        assertEquals("ok", parsed.getMessage());
        assertEquals("payload", parsed.getData().toStringUtf8());
        assertTrue(parsed.hasData());
        // sign was never set, so hasSign is false, while data was set, so hasData is true.
        assertFalse(parsed.hasSign());

        // toBuilder keeps the parsed fields and replaces only what is set again.
        ResponseBuilder copy = (ResponseBuilder) parsed.toBuilder();
        copy.e();
        Response.setData2((Response) copy.b, ByteString.copyFromUtf8("other"));
        // Only data is replaced; code 200 and message "ok" come through from the parsed message.
        Response changed = Response.parseFrom(((Response) copy.c()).toByteArray());
        assertEquals(200, changed.getCode());
        assertEquals("ok", changed.getMessage());
        assertEquals("other", changed.getData().toStringUtf8());
        // Changing the copy does not alter the parsed message it was taken from.
        assertEquals("payload", parsed.getData().toStringUtf8());
    }

    @Test
    public void userInfoAndResRowBuildersRoundTrip() throws Exception {
        UserInfoBuilder vip = UserInfo.newBuilder();
        vip.setIsVip(2);
        vip.setVipExpire(1735689600L);
        UserInfo user = UserInfo.parseFrom(vip.build().toByteArray());
        assertEquals(2, user.getIsVip());
        assertEquals(1735689600L, user.getVipExpire());

        app.media.proto.ResRowBuilder row = ResRow.newBuilder();
        row.setRowId(7).setRowType(3).setRowName("Top").setImgWidth(160).setImgHeight(90);
        // Two default ResInfo entries are added, so the parsed row reports a count of 2.
        row.addAllResInfos(java.util.Arrays.asList(ResInfo.getDefaultInstance(), ResInfo.getDefaultInstance()));
        ResRow parsed = ResRow.parseFrom(((ResRow) row.build()).toByteArray());
        assertEquals(7, parsed.getRowId());
        assertEquals(3, parsed.getRowType());
        assertEquals("Top", parsed.getRowName());
        assertEquals(160, parsed.getImgWidth());
        assertEquals(90, parsed.getImgHeight());
        assertEquals(2, parsed.getResInfosCount());
    }
}
