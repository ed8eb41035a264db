/*
 * The view model every BaseMvvmFragment gets, unless a screen names its own subclass.
 */
package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
