package com.quarirel.eventmodule.domain.model

// Modelo de datos para un Evento
data class Event(
    val id: String,
    val name: String,
    val eventImageUrl: String,
    val eventLocationUrl: String,
    val location: EventLocation,
    val countdown: Long?,
    val program: List<Program>,
    val speakers: List<Speaker>,
    val tickets: List<Ticket>,
    val ticketUrls: List<TicketUrl>,
    val partnerImageUrls: List<String>,
    val banners: List<EventBanner>,
    val plans: List<EventPlan>,
    val transportation: List<Transportation>
)
