package app.viewmodel

/** The home tab's sale countdowns under the name the star page uses. */
typealias CountDownViewModel = CountDownTimeVM
