// Stand-in for Compose's semantics Role under its obfuscated name: the role of the given value (0 Button, 4 Tab).
package w3

import androidx.compose.ui.semantics.Role

class j_2(value: Int) {
    val role: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
}
