package codec

import fb.i_2
import codec.n0_2

// Scans groups of eight control bytes; a byte below 0x80 marks a full slot.
internal suspend fun SequenceScope<Any?>.ByteScanCursor(
    owner: n0_2,
    other: i_2
) {
    val storage = owner.j
    val array = storage.a

    val lastIndex = array.size - 2
    // Fewer than two words means there are no slots.
    if (lastIndex < 0) {
        return
    }

    var index = 0

    while (true) {
        var value = array[index]

        // -9187201950435737472L is 0x8080808080808080: every slot of the group empty or deleted
        if (((value.inv() shl 7) and value and -9187201950435737472L) != -9187201950435737472L) {
            // the last group holds only seven slots
            val limit = 8 - ((index - lastIndex).inv() ushr 31)

            for (offset in 0 until limit) {
                if ((value and 0xFFL) < 128L) {
                    // The slot is word index times eight plus the byte offset, so index 2 with
                    // offset 3 is slot 19.
                    val slot = (index shl 3) + offset
                    other.j = slot
                    yield(owner.j.b[slot])
                }
                value = value shr 8
            }

            // A limit below eight means this was the last group.
            if (limit != 8) {
                return
            }
        }

        if (index == lastIndex) {
            return
        }
        index++
    }
}
