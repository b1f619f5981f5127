package app.account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsElement
import app.db.beans.CountryCodeBean

/**
 * The form parts of the account screens (forgot password, reset password, login and register),
 * R8-merged into the holders the decompiled screens name (m1.a, m1.c_2, w6.b_2 ...): a password
 * field with its visibility switch, a phone field with its country list, a row of tabs and a
 * button label. (The labelled field is ComposeUiUtils.editableTextField, the code field
 * AppUiHelpers.SmsCodeInput.) Colours, sizes and shapes are data here (nothing is drawn); the
 * texts, fields and clicks are the screen's.
 */
object AccountForms {
    private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

    /** A text field with its hint inside it while empty (HomeScreenComponents.TextFieldWithHint); onValueChange gets each new value. */
    private fun field(value: String, hint: String?, password: Boolean, onValueChange: (String) -> Unit, composer: Composer) =
        app.effects.HomeScreenComponents.TextFieldWithHint(0f, 0f, value, true, false, true, password, hint, null, null, null,
            onValueChange, composer, 0, 0, 0)

    /** A field that keeps what is typed in it, from empty (the screens hand only the change callback; TextFieldWithHint keeps it). */
    private fun keptField(hint: String?, password: Boolean, onValueChange: (String) -> Unit, composer: Composer) =
        field("", hint, password, onValueChange, composer)

    /**
     * A password field: the label, the field (kept here) and its switch between hidden and shown
     * (the icons visibleIcon and hiddenIcon); onValueChange gets each edit.
     */
    @JvmStatic
    fun passwordField(modifier: Any?, label: String?, hint: String?, visibleIcon: Int, hiddenIcon: Int, onValueChange: M8.c_2?, composer: Composer) {
        Row(mod(modifier)) {
            if (label != null) Text(label)
            val hidden = remember { androidx.compose.runtime.q_2.C(true) }
            keptField(hint, hidden.value == true, { typed -> onValueChange?.invoke(typed) }, composer)
            androidx.compose.foundation.layout.Box(
                Modifier.then(SemanticsElement("icon", if (hidden.value == true) hiddenIcon else visibleIcon))
                    .clickable { hidden.value = hidden.value != true })
        }
    }

    /**
     * A phone field: the dial code of the picked country (tapping it opens the country list, drawn
     * by countryContent for each country, the picked one marked; picking one calls
     * onCountrySelected with its index and dial code), then the number (value); onPhoneChange gets
     * the dial code and each edit of the number.
     */
    @JvmStatic
    fun phoneField(
        modifier: Any?, label: String?, hint: String?, selectedIndex: Int, value: String?, countries: List<*>?,
        countryContent: Any?, onCountrySelected: M8.f_2?, onPhoneChange: M8.e?, composer: Composer,
    ) {
        val list = countries ?: emptyList<Any?>()
        // The field keeps the pick (the login and register forms leave the index and the pick
        // callback to their defaults); a new index from the caller replaces it.
        val current = remember(selectedIndex) { androidx.compose.runtime.q_2.C(selectedIndex) }
        val picked = list.getOrNull(current.value ?: selectedIndex) as? CountryCodeBean
        val open = remember { androidx.compose.runtime.q_2.C(false) }
        val number = remember { androidx.compose.runtime.q_2.C(value ?: "") }
        Column(mod(modifier)) {
            Row {
                if (label != null) Text(label)
                Text(picked?.code ?: "", Modifier.clickable { open.value = open.value != true })
                field(number.value ?: "", hint, false, { typed -> number.value = typed; onPhoneChange?.invoke(picked?.code ?: "", typed) }, composer)
            }
            if (open.value == true) {
                list.forEachIndexed { index, country ->
                    val bean = country as? CountryCodeBean ?: return@forEachIndexed
                    Row(Modifier.clickable {
                        open.value = false
                        current.value = index
                        onCountrySelected?.invoke(index, bean.code, bean)
                        onPhoneChange?.invoke(bean.code, number.value ?: "")
                    }) {
                        @Suppress("UNCHECKED_CAST")
                        (countryContent as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                            ?.invoke(index != current.value, bean, composer, 0)
                            ?: Text(bean.code)
                    }
                }
            }
        }
    }

    /** A row of tabs (string ids in titles): a tap on another tab calls onSelect with its index. */
    @JvmStatic
    fun tabs(modifier: Any?, titles: Array<Int>?, selected: Int, onSelect: M8.e?, composer: Composer) {
        Row(mod(modifier)) {
            titles?.forEachIndexed { index, title ->
                Text(stringResource(title),
                    Modifier.then(SemanticsElement("selected", index == selected)).clickable { onSelect?.invoke(index, title) })
            }
        }
    }

    /**
     * A button's label with its icon before it (the login choice page's buttons, LoginScreens
     * calls it as ComposeUiUtils.actionCard with an icon): the icon iconRes, then the string of
     * textRes; the modifier carries the button's click.
     */
    @JvmStatic
    fun iconLabel(modifier: Any?, textRes: Int, iconRes: Int, composer: Composer) {
        Row(mod(modifier)) {
            androidx.compose.foundation.layout.Box(Modifier.then(SemanticsElement("icon", iconRes)))
            Text(stringResource(textRes))
        }
    }

    /** A button's label: the string of resId (the modifier carries the button's click). */
    @JvmStatic
    fun buttonText(modifier: Any?, resId: Int, composer: Composer) {
        Text(stringResource(resId), modifier as? Modifier)
    }
}
