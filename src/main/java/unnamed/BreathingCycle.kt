package unnamed

import kotlinx.coroutines.delay

/**
 * Runs one breathing session: the chosen pattern is played three times, each phase split into
 * 40 steps that update [progress] and [secondsLeft]. When all rounds are done the care bonus
 * is granted, the session is marked [finished] and a sound is played.
 */
class BreathingCycle(
    private val phases: List<String>,
    private val notifyEnabled: Boolean,
    private val notifier: SoundPlayer,
    private val repository: CloudRepository,
    private val running: MutableState<Boolean>,
    private val stepCounter: MutableState<Int>,
    private val stageLabel: MutableState<String>,
    private val skipRequested: MutableState<Boolean>,
    private val pattern: MutableState<String>,
    private val currentPhase: MutableState<String>,
    private val progress: MutableState<Float>,
    private val secondsLeft: MutableState<Int>,
    private val finished: MutableState<Boolean>,
    completion: Any?
) : SuspendBlock {
    override suspend fun run() {
        if (!running.value) return
        stepCounter.value = 0
        stageLabel.value = phases.first()
        if (notifyEnabled && !skipRequested.value) SoundPlayer.announce(notifier, stageLabel.value)
        try {
            // Any pattern other than "478" gets the four-phase box pattern with 4 s per phase.
            val focusPhases = if (pattern.value == "478") {
                listOf(Pair("Вдох", 4), Pair("Задержка", 7), Pair("Выдох", 8))
            } else {
                listOf(Pair("Вдох", 4), Pair("Держим", 4), Pair("Выдох", 4), Pair("Пауза", 4))
            }
            var round = 1
            while (true) {
                for ((phaseName, seconds) in focusPhases) {
                    // Checked before every phase and step, so clearing running ends the session
                    // within one step, without the bonus, while finally still releases the
                    // notifier.
                    if (!running.value) return
                    currentPhase.value = phaseName
                    // Each phase takes exactly 40 steps, so for example a 4 s phase waits 100 ms
                    // per step, 7 s waits 175 ms and 8 s waits 200 ms.
                    val stepMs = seconds * 1000L / 40L
                    for (step in 1..40) {
                        if (!running.value) return
                        val localProgress = step.toFloat() / 40
                        // Progress stays within 0.72..1.0: "Вдох" rises to 1, "Выдох" falls back
                        // to 0.72, holds stay at 1 and "Пауза" stays at 0.72.
                        progress.value = when (phaseName) {
                            "Задержка" -> 1f
                            "Вдох" -> localProgress * 0.28f + 0.72f
                            "Держим" -> 1f
                            "Выдох" -> 1f - localProgress * 0.28f
                            else -> 0.72f
                        }
                        // This rounds up the remaining time: in a 4 s phase, step 1 gives
                        // (4000-100+999)/1000 = 4, step 39 gives 1 and step 40 gives 0.
                        secondsLeft.value = ((seconds * 1000L - step * stepMs + 999L) / 1000L).toInt()
                        delay(stepMs)
                    }
                }
                // This is set only after a full round, so it reads 1, 2 and then 3.
                stepCounter.value = round
                if (round == 3) break
                round++
            }
            // The bonus comes first: clearing running restarts the screen's effect, which
            // cancels this session.
            repository.addCareBonus()
            running.value = false
            finished.value = true
            notifier.play("marr")
        } finally {
            notifier.release()
        }
    }
}
