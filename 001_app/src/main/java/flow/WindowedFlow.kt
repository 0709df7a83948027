package flow

/**
 * Yields lists of [windowSize] elements from [source], starting a new window every [step] elements.
 * Non-overlapping (step >= windowSize) windows use a simple ArrayList accumulator;
 * overlapping/sliding windows use an ArrayDeque. Trailing partial windows are yielded as well.
 */
internal class WindowedFlow<T>(
    private val windowSize: Int,
    private val step: Int,
    private val source: Iterator<T>,
) {
    suspend fun SequenceScope<List<T>>.collect() {
        // Capped at 1024 so a very large windowSize does not preallocate a huge list.
        val initialCapacity = windowSize.coerceAtMost(1024)
        if (step >= windowSize) {
            var buffer = ArrayList<T>(initialCapacity)
            var toSkip = 0
            while (source.hasNext()) {
                val element = source.next()
                if (toSkip > 0) {
                    toSkip--
                    continue
                }
                buffer.add(element)
                if (buffer.size == windowSize) {
                    yield(buffer)
                    // A new list, because the yielded one now belongs to the consumer.
                    buffer = ArrayList(windowSize)
                    // Skips the gap between windows: windowSize 3, step 5 drops two elements after
                    // each.
                    toSkip = step - windowSize
                }
            }
            if (buffer.isNotEmpty()) yield(buffer)
        } else {
            val buffer = ArrayDeque<T>()
            while (source.hasNext()) {
                buffer.addLast(source.next())
                if (buffer.size == windowSize) {
                    // Copies, since the deque keeps being mutated.
                    yield(ArrayList(buffer))
                    repeat(step) { buffer.removeFirst() }
                }
            }
            // Drains the tail windows; windowSize 4, step 2 over 1..5 ends with [3,4,5], then [5].
            while (buffer.size > step) {
                yield(ArrayList(buffer))
                repeat(step) { buffer.removeFirst() }
            }
            if (buffer.isNotEmpty()) yield(buffer)
        }
    }
}
