// Stand-in for retrofit2.Callback under its obfuscated name: a() is onFailure, g() is onResponse.
package os;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback<Object> {
    void a(d_2 call, Throwable failure);

    void g(d_2 call, q0_2 response);

    @Override
    default void onFailure(Call<Object> call, Throwable failure) {
        a(new d_2(call), failure);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        g(new d_2(call), new q0_2(response));
    }
}
