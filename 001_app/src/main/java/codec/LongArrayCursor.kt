package codec

import fb.i_2
import codec.j0_2

// Walks the linked entries from the head, yielding each element.
internal suspend fun SequenceScope<Any?>.LongArrayCursor(
    owner: j0_2,
    other: i_2
) {
    val storage = owner.j
    val array = storage.c
    // A head of Int.MAX_VALUE means the list is empty.
    var index = storage.e

    while (index != Int.MAX_VALUE) {
        val entry = array[index]
        // Bits 31 to 61 of the entry hold the next index. A value of 0x7FFFFFFF ends the walk.
        val next = ((entry shr 31) and 0x7FFFFFFFL).toInt()

        // The current index is published before yielding, so the consumer sees which slot it is
        // on.
        other.j = index
        yield(owner.j.b[index])

        index = next
    }
}
