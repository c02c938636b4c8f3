package app.ui.product

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.models.Product
import compose.content

/** A card showing [product]'s title, laid out by [modifier]. Lowered: composer passed by hand. */
fun ProductCard(product: Product, modifier: Modifier, composer: Composer, changed: Int) {
    composer.content {
        Card(modifier) { Text(product.title) }
    }
}
