/*
 * After each edit to the guardian ID field, makes submit clickable only when both the name and ID
 * fields are non-empty.
 */
package com.pelmevex.app38838.activity.Setting.young

import android.text.Editable
import android.text.TextWatcher

import com.pelmevex.app38838.databinding.ActivityGuardianInfoBinding

class GuardianInfoIdWatcher(private val binding: ActivityGuardianInfoBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Reads both fields instead of s, so it gives the same result as the name watcher
        // whichever field changed.
        binding.submit.isClickable =
            binding.etName.text.isNotEmpty() && binding.etIdCard.text.isNotEmpty()
    }
}
