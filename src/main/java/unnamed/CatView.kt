/*
 * Draws the cat as a layout of positioned nodes in a box sized by the modifier's WIDTH and HEIGHT,
 * or 250 by 294 when either is missing. The pose sizes and places the body. The face comes from
 * the mood, or from the remembered burst animation. Every Accessory whose slot is known is placed
 * at fractions of the body.
 */
package unnamed


import ru.fentatix.murlyka.R

/**
 * The cat (app code, called as or.a): its body in the pose, a face for its mood, each equipped
 * accessory at its slot, heart eyes for the length of a tap's burst; a tap on it calls onTap.
 * Placeholder art (the cat and acc_* shapes), laid out in the box the modifier sizes.
 */
object CatView {
    private val poses = mapOf("sit" to "сидит", "happy" to "радуется", "sleep" to "спит", "breathe" to "дышит")

    /** Faces for the moods of moodOf: low, calm, happy. */
    private val faces = listOf("😿", "😺", "😸")

    /** Where each slot sits on the body: left, top, width, height as fractions of it. */
    private val slots = mapOf(
        "head" to floatArrayOf(0.3f, -0.1f, 0.4f, 0.18f),
        "ears" to floatArrayOf(0.1f, 0.04f, 0.8f, 0.12f),
        "eyes" to floatArrayOf(0.25f, 0.16f, 0.5f, 0.1f),
        "neck" to floatArrayOf(0.25f, 0.32f, 0.5f, 0.1f),
        "body" to floatArrayOf(0.15f, 0.45f, 0.7f, 0.4f),
    )

    /** A sleeping cat lies low and wide; a happy one hops, unless animations are off. */
    @JvmStatic
    fun show(mood: Int, pose: String, animationsDisabled: Boolean, modifier: ComposeModifier, onTap: Function0<Any?>?, burstTrigger: Int, accessories: List<*>?, composer: ComposerImpl) {
        composer.b0(-1846353925)
        // Stored in the composer slot at 1f on first composition and read back on later ones, so
        // the animation keeps its value across recompositions.
        val burst = composer.P() as? Animatable ?: Animatable(1f).also(composer::m0)
        or.k(composer, BurstEffect(burstTrigger, burst, null), burstTrigger)
        val width = (modifier as? Mod)?.find(Mod.WIDTH)?.get(1) as Float? ?: 250f
        val height = (modifier as? Mod)?.find(Mod.HEIGHT)?.get(1) as Float? ?: 294f
        // With the default box, sitting gives a 140 by 182.28 body at left 55; sleeping gives a
        // 200 by 117.6 body at left 25.
        val bodyWidth = width * if (pose == "sleep") 0.8f else 0.56f
        val bodyHeight = height * if (pose == "sleep") 0.4f else 0.62f
        val left = (width - bodyWidth) / 2
        // The body sits on the box's bottom. For a sitting cat, top is 294 − 182.28 = 111.72; a
        // happy cat with animations on rises by 8% of the height, 23.52, to 88.2.
        val top = height - bodyHeight - if (pose == "happy" && !animationsDisabled) height * 0.08f else 0f
        composer.emit(UiNode.LAYOUT) {
            val body = image(R.drawable.cat, "Мурлыка " + (poses[pose] ?: poses["sit"]), left, top, bodyWidth, bodyHeight, composer)
            if (onTap != null) body.modifier = Mod.of(body.modifier, Mod.CLICK, onTap)
            // The burst face shows while the animation value is below 1f. Otherwise the mood is
            // clamped, so −1 gives 😿 and 5 gives 😸.
            val face = if ((burst.value as Float) < 1f && !animationsDisabled) "😻" else faces[mood.coerceIn(0, 2)]
            composer.emit(UiNode.TEXT, null).set("text", face).set("sizeSp", 22f).modifier =
                Mod.of(Mod.EMPTY, Mod.PADDING, left + bodyWidth / 2 - 14f, top + bodyHeight * 0.1f, 0f, 0f)
            for (accessory in accessories.orEmpty().filterIsInstance<Accessory>()) {
                // Accessories with unknown slots are skipped; the filter has already dropped list
                // items that are not Accessory.
                val slot = slots[accessory.slot] ?: continue
                image(ContentLoader.getItemResId(accessory.id), accessory.name, left + slot[0] * bodyWidth, top + slot[1] * bodyHeight,
                    slot[2] * bodyWidth, slot[3] * bodyHeight, composer)
            }
        }.modifier = modifier
        composer.p(false)
    }

    /** An image at (left, top) of its box, of the given size (dp). */
    private fun image(resId: Int, description: String, left: Float, top: Float, width: Float, height: Float, composer: ComposerImpl): UiNode {
        val node = composer.emit(UiNode.IMAGE, null).set("resId", resId).set("description", description)
        // WIDTH and HEIGHT take left + width and top + height, which are the right and bottom
        // edges in the box; only the padding's top is floored at 0.
        node.modifier = Mod.of(Mod.of(Mod.of(Mod.EMPTY, Mod.PADDING, left, top.coerceAtLeast(0f), 0f, 0f), Mod.WIDTH, left + width), Mod.HEIGHT, top + height)
        return node
    }
}
