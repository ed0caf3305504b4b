/*
 * On success the rooms state is replaced by the fetched rooms; on error or an empty result it
 * keeps the previous items, or an empty list, and sets error.
 */
package app.ui

internal suspend fun loadListings(vm: HomeViewModel) {
    vm.rooms.value = when (val res = ApiService.getSalas()) {
        is ApiSuccess -> ListState(items = res.data)
        is ApiError -> ListState(
            items = vm.rooms.value.items ?: emptyList(),
            error = true,
        )
        is ApiEmpty -> ListState(
            items = vm.rooms.value.items ?: emptyList(),
            error = true,
        )
    }
}
