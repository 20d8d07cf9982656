package app.network

/** The repositories' base under the name they import: the remote data sources' base (makeRequest). */
typealias BaseRepository = remote.BaseRemoteDataSource
