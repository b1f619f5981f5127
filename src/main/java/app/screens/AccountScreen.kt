package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.continuation2.ApiRepository
import app.device.UserInfo2
import com.jalvetro.app.bean.UserInfo
import kotlinx.coroutines.launch

/**
 * The account route's screen: the account as `user/info` returns it (the stored login info until
 * it comes) and "Log out", which ends the session on the server (`user/logout`), clears the login
 * info (UserInfo2.clearInfo) and hands on to onLogout (NavAction 2 reports it to the home screen).
 * A failed logout call still logs out here.
 */
@Composable
fun AccountScreen(onBack: Function0<*>, onLogout: Function0<*>) {
    val info = remember { mutableStateOf<UserInfo?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        info.value = try {
            ApiRepository.getUserInfo()
        } catch (e: Exception) {
            null
        }
    }
    Column(modifier = Modifier.padding(8.dp)) {
        Text("Back", Modifier.clickable { onBack.invoke() })
        val user = info.value
        Text("Account " + (user?.uid ?: UserInfo2.getUid()))
        Text(user?.username ?: UserInfo2.getUsername())
        val email = user?.email ?: UserInfo2.getEmail()
        if (email.isNotEmpty()) {
            Text(email)
        }
        val phone = user?.phone ?: UserInfo2.getPhone()
        if (phone.isNotEmpty()) {
            Text((user?.countryCode ?: "") + " " + phone)
        }
        if (user != null && user.isVip == 2) {
            Text("VIP, " + user.expireDay + " days left")
        }
        Text("Log out", Modifier.clickable {
            scope.launch {
                try {
                    ApiRepository.logout()
                } catch (e: Exception) {
                }
                UserInfo2.clearInfo()
                onLogout.invoke()
            }
        })
    }
}
