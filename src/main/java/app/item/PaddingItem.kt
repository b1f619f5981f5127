package app.item

/**
 * The list item a block loader appends after a short page of rows: the list draws it as the
 * empty space that fills the page.
 */
class PaddingItem
