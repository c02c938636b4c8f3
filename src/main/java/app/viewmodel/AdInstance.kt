package app.viewmodel

/** An ad the screen holds in a state once it has loaded (StateSetter reads it back). */
interface AdInstance
