package http;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Join type for retrofit2.CallAdapter under the renamed name: getReflectType() is responseType()
 * and wrapEmitter(call) is adapt(call), the call held in an HttpCall.
 */
public interface ResponseAdapter extends CallAdapter<Object, Object> {
    Type getReflectType();

    Object wrapEmitter(HttpCall call);

    @Override
    default Type responseType() {
        return getReflectType();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return wrapEmitter(new HttpCall(call));
    }
}
