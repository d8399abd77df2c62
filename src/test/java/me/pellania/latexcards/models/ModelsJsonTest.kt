/*
 * Checks how the default Json configuration decodes card payloads and encodes a Profile.
 */
package me.pellania.latexcards.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.pellania.latexcards.models.cards.CreateCardPayload
import me.pellania.latexcards.models.cards.UpdateCardPayload
import me.pellania.latexcards.models.profiles.Profile
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ModelsJsonTest {

    @Test
    fun payloadsAndModelsFollowTheirJsonRules() {
        // Without frontText and lastSeenAt, UpdateCardPayload is expected to decode with both
        // null.
        val bare = Json.decodeFromString<UpdateCardPayload>("""{"name":"n","backText":"b"}""")
        assertNull(bare.frontText)
        assertNull(bare.lastSeenAt)

        val seen = Json.decodeFromString<UpdateCardPayload>(
            """{"name":"n","backText":"b","lastSeenAt":"2024-01-01T00:00:00.000Z"}"""
        )
        // The .000 fraction makes no difference: both strings parse to the same instant.
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), seen.lastSeenAt)

        assertFailsWith<SerializationException> {
            // The same body fails for CreateCardPayload, so creating needs some field that
            // updating does not.
            Json.decodeFromString<CreateCardPayload>("""{"name":"n","backText":"b"}""")
        }

        val profile = Profile("p1", null, "Jane", "Bio", null, Instant.parse("2021-01-01T00:00:00Z"))
        // A whole-second instant is expected to encode with no fraction digits.
        assertTrue(""""lastLoginAt":"2021-01-01T00:00:00Z"""" in Json.encodeToString(profile))
    }
}
