package app.ui

internal suspend fun loadListings(vm: HomeViewModel) {
    vm.loadState.value = when (val res = ApiService.getSalas()) {
        is ApiSuccess -> ListState(items = res.data)
        is ApiError -> ListState(
            items = vm.loadState.value.items ?: emptyList(),
            error = true,
        )
        is ApiEmpty -> ListState(
            items = vm.loadState.value.items ?: emptyList(),
            error = true,
        )
    }
}
