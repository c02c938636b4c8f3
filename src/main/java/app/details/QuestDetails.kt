package app.details

import app.data.models.Quest

/** The quest a details sheet shows. */
data class QuestDetails(val quest: Quest)
